/*
 * Responds to a block being broken by looking two levels below the broken position for sculk
 * sensor test blocks at a fixed set of horizontal offsets. For each offset where one is found, it
 * spawns a SCULKSIGNAL entity at the centre of the broken block, turned toward that offset. The
 * constructor registers the instance on the Forge event bus. onBlockBreak then packs the event's
 * position, world and player data into a string-keyed map, and executeProcedure reads x, y, z and
 * world back out of it. Every group of checks is skipped when the broken position itself holds the
 * sensor test block. Each offset is tested on its own, so several matching sensors yield several
 * entities from one call.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.SculkSensorTestBlock;
import net.mcreator.cavesandcliffsmod.entity.SCULKSIGNALEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Marks the class as a mod element so the mod's element system constructs it; the class keeps no
 * fields of its own.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculksensorUpdateTick31Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the element instance and the number 220 to the base element, then registers this
	 * object on the Forge event bus. Without the register call, the SubscribeEvent method
	 * onBlockBreak on this instance would receive no events.
	 */
	public SculksensorUpdateTick31Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 220);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Takes a name-keyed map and returns with no effect when x, y, z or world is absent or null.
	 * Otherwise it checks, group by group, whether the block at (x, y, z) differs from the sensor
	 * test block, and inside each group tests one candidate position per if. Nothing is returned;
	 * the only results are logged warnings and spawned entities.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning. The checks run in the order x, y, z, world, and each returns at once, so at
		// most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculksensorUpdateTick31!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculksensorUpdateTick31!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculksensorUpdateTick31!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculksensorUpdateTick31!");
			return;
		}
		// An Integer is widened to double, and any other value is cast to Double. A Long or Float
		// here would therefore throw ClassCastException. onBlockBreak stores Integer coordinates,
		// so x = 12 arrives as 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The stored object must implement IWorld or this cast throws. An IWorld that is not a
		// World passes here but is refused by every spawn check below.
		IWorld world = (IWorld) dependencies.get("world");
		// The same guard opens every group: when the block at (x, y, z) is the sensor test block,
		// the whole group is skipped. Blocks are compared by taking the block from the world's
		// state and from the test block's default state, so any state of the test block matches.
		// The (int) casts truncate toward zero, so a fractional -3.5 would map to -3, not -4; the
		// Integer coordinates from onBlockBreak make each sum exact.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// Every candidate lies two blocks lower (y - 2). This group walks the +x axis from 4
			// down to 1, and every entry uses the horizontal angle -90. The vertical angle 26.5651
			// is atan(2 / 4) in degrees, a drop of 2 over 4 blocks.
			if (world
					.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				// An entity is spawned only when world is a World whose field_72995_K flag is
				// false. When either test fails, no entity is made, but the remaining offsets are
				// still checked.
				if (world instanceof World && !((World) world).field_72995_K) {
					// A fresh entity is built for each match, so two matching offsets give two
					// separate entities rather than one.
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					// The entity is placed at the centre of the broken block, (x + 0.5, y + 0.5, z
					// + 0.5), not at the sensor. The fourth argument is the horizontal angle,
					// which the next call repeats, and the fifth is the vertical angle.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 26.5651f);
					entityToSpawn.func_181013_g(-90);
					// Runs only when the custom entity is a MobEntity. It passes the difficulty at
					// the entity's own block, SpawnReason.MOB_SUMMONED, and null for the extra
					// data and NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Adds the entity to the world only after its position, angles and setup have
					// been applied, so it enters the world already turned.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Offset 3 along +x. The vertical angle 33.6901 is atan(2 / 3) in degrees.
			if (world
					.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 33.6901f);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Offset 2 along +x. The drop of 2 equals the horizontal distance, so the vertical
			// angle is 45.
			if (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 45);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Offset 1, the nearest candidate on the +x axis, uses the vertical angle 60.
			if (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 60);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirrors the first group along -x. Every entry uses the horizontal angle 90, with the
		// same vertical angles, 26.5651, 33.6901, 45 and 60, for distances 4 to 1.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// For x - 4 two blocks down, the entity is turned by 90 horizontally and by atan(2 /
			// 4) = 26.5651 vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 26.5651f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				// The same side test as in the +x group applies to every -x spawn. The entity is
				// only configured and added when the world is a World with field_72995_K false.
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 33.6901f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 45);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The nearest -x candidate is directly beside the column below the broken block, one
			// step along -x.
			if (world
					.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 60);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The +z axis group. The horizontal angle is 0 for each of the four offsets, and the
		// vertical angles follow the distance exactly as on the x axes.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// For (x, y - 2, z + 4), the result is angles 0 and 26.5651. This gives the same
			// vertical tilt as the +x and -x entries four blocks out.
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 4)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 26.5651f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 33.6901f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For z + 2, the vertical angle 45 again comes from a drop of 2 over 2 blocks.
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 45);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 60);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The -z axis group, with the horizontal angle 180. On the -z side, only these four
		// straight offsets along the z axis are tested.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// For (x, y - 2, z - 4), the entity is turned by 180 horizontally and by 26.5651
			// vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + -4)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 26.5651f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + -3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 33.6901f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + -2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 45);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The nearest -z candidate, one step along -z, uses the vertical angle 60 like the
			// nearest entry on every other axis.
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + -1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 60);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column at x - 1, with z from 4 down to 1. For a positive z offset, the horizontal
		// angle equals atan(-dx / dz) in degrees. For (-1, 4), that is atan(0.25) = 14.0362.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// The vertical angle in this column follows the z offset alone, reusing the axis
			// values. So (-1, 4) gets 26.5651, the same as a straight offset of 4.
			if (world
					.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z + 4)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 14.0362f, 26.5651f);
					entityToSpawn.func_181013_g(14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 3): atan(1 / 3) = 18.4349 horizontally, and 33.6901 vertically from the z
			// offset of 3.
			if (world
					.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 18.4349f, 33.6901f);
					entityToSpawn.func_181013_g(18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 2): atan(1 / 2) = 26.5651 horizontally, and 45 vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 26.5651f, 45);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 1): atan(1) = 45 horizontally, and 60 vertically, matching the nearest axis
			// entries.
			if (world
					.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 60);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirrors the x - 1 column at x + 1. The dx sign flips, so each horizontal angle is
		// negated: (1, 4) gives -14.0362 and (1, 1) gives -45.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z + 4)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -14.0362f, 26.5651f);
					entityToSpawn.func_181013_g(-14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (1, 3): -atan(1 / 3) = -18.4349 horizontally, and 33.6901 vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -18.4349f, 33.6901f);
					entityToSpawn.func_181013_g(-18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -26.5651f, 45);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 60);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column at x - 2, with z from 3 to 1; no z + 4 entry is tested at this x. Horizontal
		// angles are atan(2 / dz): 33.6901, 45 and 63.4349.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// For (-2, 3), both angles are 33.6901. The horizontal one comes from atan(2 / 3), and
			// the vertical one is the value used for a z offset of 3.
			if (world
					.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 33.6901f, 33.6901f);
					entityToSpawn.func_181013_g(33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 45);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-2, 1): atan(2 / 1) = 63.4349 horizontally, while the vertical angle stays 60
			// as for every z offset of 1.
			if (world
					.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 60);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirrors the x - 2 column at x + 2, with negated horizontal angles: -33.6901, -45 and
		// -63.4349.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -33.6901f, 33.6901f);
					entityToSpawn.func_181013_g(-33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 45);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (2, 1): -63.4349 horizontally and 60 vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -63.4349f, 60);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column at x - 3, with z from 3 to 1. Horizontal angles are atan(3 / dz): atan(1) =
		// 45, atan(1.5) = 56.3099 and atan(3) = 71.5651.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					// For (-3, 3), the horizontal angle 45 points along the diagonal. The vertical
					// angle 33.6901 is the value keyed to a z offset of 3.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 33.6901f);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 56.3099f, 45);
					entityToSpawn.func_181013_g(56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 71.5651f, 60);
					entityToSpawn.func_181013_g(71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirrors the x - 3 column at x + 3, with negated horizontal angles: -45, -56.3099 and
		// -71.5651.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -2), (int) (z + 3)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 33.6901f);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (world
					.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -56.3099f, 45);
					entityToSpawn.func_181013_g(-56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (3, 1): -71.5651 horizontally, that is -atan(3), and 60 vertically.
			if (world
					.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -71.5651f, 60);
					entityToSpawn.func_181013_g(-71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column at x - 4, with only z offsets 2 and 1. The angles are atan(4 / 2) = 63.4349
		// with vertical 45, and atan(4) = 75.9638 with vertical 60.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -2), (int) (z + 2)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 45);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-4, 1), the horizontal angle is 75.9638, the steepest horizontal turn on the -x
			// side of the +z half.
			if (world
					.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 75.9638f, 60);
					entityToSpawn.func_181013_g(75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// At x + 4, only the z + 1 offset is tested. It gives the horizontal angle -75.9638, the
		// mirror of the (-4, 1) entry.
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (world
					.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -2), (int) (z + 1)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -75.9638f, 60);
					entityToSpawn.func_181013_g(-75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last group tests the block straight below, at (x, y - 2, z).
		if (!(world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)))
				.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// A sensor directly below gives the vertical angle 90, pointing straight down, with
			// the horizontal angle 0.
			if (world
					.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -2), (int) (z + 0)))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world));
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 90);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Called for each block break event posted on the Forge bus while this instance is registered.
	 * Each call builds a new map, so no state carries over between breaks.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player comes from the event, and its coordinates fill px, py and pz below.
		Entity entity = event.getPlayer();
		java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// The coordinates are stored as the Integer values of the event position, so
		// executeProcedure takes its Integer branch and the later block offsets land on exact
		// block coordinates.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The event's world is passed through func_201672_e before it is stored. executeProcedure
		// casts the stored value back to IWorld.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The static procedure is invoked through this instance with the map just built. All
		// spawning decisions happen inside that call.
		this.executeProcedure(dependencies);
	}
}
