/*
 * Reacts to a player breaking a block. The Forge break-event handler packs the broken position and
 * the world into a string-keyed map and passes it to the static procedure. The procedure scans a
 * fixed set of cells one layer below that position for the sculk sensor test block. When the block
 * at the position is not that sensor, each matching cell yields one signal entity, placed at the
 * center of the position with two angles that follow the cell's horizontal direction and downward
 * slope. Spawning happens only in a server-side World, and a missing dependency ends the call
 * before the world is read.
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
 * Mod element that links block-break events to the signal-spawning scan. It declares no fields, so
 * each call works only from the map it receives and the blocks currently in the world.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculksensorUpdatetick11Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the shared element container and the number 217 to the base element, then registers
	 * this instance on the Forge event bus. The registration is what lets the non-static
	 * onBlockBreak below receive break events; without it the scan would run only when
	 * executeProcedure is called directly.
	 */
	public SculksensorUpdatetick11Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 217);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs the keys x, y, z and world. The coordinates may be boxed Integer or Double, and world
	 * must be an IWorld. The scan covers 55 cells one block below the position: 20 on the four
	 * axes, 34 off-axis cells with a positive z offset, and the cell straight below. Each cell is
	 * tested on its own, so one call can add up to 55 signals, one per matching cell. The order of
	 * the groups decides only the order in which signals are added.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but the warning is logged only when
		// the key is absent, so a key mapped to null returns silently. The same pattern follows
		// for y, z and world, in that order, so only the first missing key is ever reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculksensorUpdatetick11!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculksensorUpdatetick11!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculksensorUpdatetick11!");
			return;
		}
		// The world is checked last, so a call missing both a coordinate and the world logs only
		// the coordinate warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculksensorUpdatetick11!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a Long
		// or Float value would throw ClassCastException here. The break handler supplies int
		// coordinates, which take the first branch, so 12 becomes 12.0, and the later (int) casts
		// give back exactly the same block coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The break handler stores a World, which is an IWorld, so this cast succeeds for calls
		// coming from it.
		IWorld world = (IWorld) dependencies.get("world");
		// For each sculk sensor one block below within range, spawn a signal here aimed towards that sensor
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// The cell five blocks along +x and one down. Its vertical angle, 11.3099, is the
			// angle in degrees whose tangent is 1/5, a one-block drop over five blocks. Every cell
			// straight along +x uses the horizontal angle -90.
			if ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				// Entities are added only when the IWorld is a World that is not on the client
				// side. A client-side call still scans the cells but adds nothing. The same guard
				// sits inside each cell's branch.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Each matching cell gets a fresh entity, so no object is added twice. Each
					// branch declares its own local, which makes the branches independent of one
					// another.
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// The signal goes to the center of the position's own block cell, not to the
					// sensor's cell. For x=10, y=64, z=-3 it starts at 10.5, 64.5, -2.5. The two
					// angle arguments carry the aim, horizontal first, then vertical.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 11.3099f);
					// This one-value call gets the same horizontal angle again. Every branch
					// repeats it with the matching value, including the cell straight below, where
					// it is 0.
					entityToSpawn.func_181013_g(-90);
					// The type of the signal entity is not shown, so it is tested at run time.
					// Only a MobEntity gets this extra setup call, with the world, the difficulty
					// at its own block position, MOB_SUMMONED as the reason and two null values;
					// any other entity skips the step.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Adds the configured entity to the world. Everything above only prepares it,
					// and nothing is adjusted after this point.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Four blocks along +x: tan(14.0362°) is 0.25, that is, 1/4.
			if ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 14.0362f);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Three blocks along +x: tan(18.4349°) is about 0.3333, that is, 1/3.
			if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 18.4349f);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Two blocks along +x: this branch passes 30 as the vertical angle.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 30);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// One block along +x: a one-block drop over one block gives 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 45);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The -x group. Every horizontal angle here is 90, and the vertical angles match the +x
		// group except at two blocks, where 28 is passed.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// Five blocks toward -x, vertical 11.3099, the same slope as the +x cell at the same
			// distance.
			if ((((world.func_180495_p(new BlockPos((int) (x + -5), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 11.3099f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Four blocks toward -x, vertical 14.0362, with a tangent of 1/4.
			if ((((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 14.0362f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Three blocks toward -x, vertical 18.4349, with a tangent of 1/3.
			if ((((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 18.4349f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Two blocks toward -x: this branch passes 28, while the +x and +z groups use 30 at
			// the same distance.
			if ((((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 28);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The cell next to the one straight below, on the -x side; a one-over-one slope gives
			// 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 45);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The +z group. Every horizontal angle here is 0, and the vertical angles match the +x
		// group, including 30 at two blocks.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// Five blocks along +z: horizontal 0 and vertical 11.3099, with a tangent of 1/5.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 5)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 11.3099f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Four blocks along +z, vertical 14.0362.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 14.0362f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Three blocks along +z, vertical 18.4349.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 18.4349f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Two blocks along +z, vertical 30, the same as on the +x side.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 30);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// One block along +z, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 45);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The -z group. Every horizontal angle here is 180, and the two-block cell passes 28, like
		// the -x group.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// Five blocks toward -z: horizontal 180, vertical 11.3099.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -5)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 11.3099f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Four blocks toward -z, vertical 14.0362.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 14.0362f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Three blocks toward -z, vertical 18.4349.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 18.4349f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Two blocks toward -z, vertical 28.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 28);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// One block toward -z, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + -1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 45);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column one block toward -x, with z offsets 5 down to 1. Each horizontal angle in the
		// file equals atan2(-dx, dz) in degrees, where dx and dz are the cell's offsets. For
		// dx=-1, dz=5 that is atan2(1, 5) = 11.3099. The same formula reproduces the axis groups:
		// dx=5, dz=0 gives -90 and dx=0, dz=-5 gives 180.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (-1, 5) both angles are 11.3099: the horizontal one from atan2(1, 5), the
			// vertical one from the five-block z offset.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 5)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 11.3099f, 11.3099f);
					entityToSpawn.func_181013_g(11.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 4): atan2(1, 4) = 14.0362 horizontally, and the same 14.0362 vertically,
			// taken from dz=4.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 14.0362f, 14.0362f);
					entityToSpawn.func_181013_g(14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 3): atan2(1, 3) = 18.4349, which again equals the vertical angle for dz=3.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 18.4349f, 18.4349f);
					entityToSpawn.func_181013_g(18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 2): the horizontal angle is 26.5651 = atan2(1, 2), but the vertical angle
			// follows dz=2 and is 30, so here the two differ.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 26.5651f, 30);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-1, 1): equal offsets give 45 horizontally, and dz=1 gives 45 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 45);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of the previous column, at x+1. Each horizontal angle is negated because -dx
		// changes sign, so (1, 5) gives atan2(-1, 5) = -11.3099. The vertical angles stay the
		// same.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (1, 5): horizontal -11.3099, vertical 11.3099.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 5)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -11.3099f, 11.3099f);
					entityToSpawn.func_181013_g(-11.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (1, 4): horizontal -14.0362, vertical 14.0362.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -14.0362f, 14.0362f);
					entityToSpawn.func_181013_g(-14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (1, 3): horizontal -18.4349, vertical 18.4349.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -18.4349f, 18.4349f);
					entityToSpawn.func_181013_g(-18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (1, 2): horizontal -26.5651, vertical 30, as in the mirrored cell.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -26.5651f, 30);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (1, 1): horizontal -45, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 45);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column two blocks toward -x, with z offsets 4 down to 1; dz=5 is not tested in this
		// column. Within the columns at dx from ±1 to ±4, the vertical angle depends on dz alone:
		// 5 gives 11.3099, 4 gives 14.0362, 3 gives 18.4349, 2 gives 30 and 1 gives 45.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (-2, 4): atan2(2, 4) = 26.5651 horizontally, and 14.0362 vertically from dz=4,
			// whose tangent is 0.25.
			if ((((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 26.5651f, 14.0362f);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-2, 3): atan2(2, 3) = 33.6901 horizontally, and 18.4349 vertically from dz=3.
			if ((((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 33.6901f, 18.4349f);
					entityToSpawn.func_181013_g(33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-2, 2): equal offsets give 45 horizontally; dz=2 gives 30 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 30);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-2, 1): atan2(2, 1) = 63.4349 horizontally, and 45 vertically from dz=1.
			if ((((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 45);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column two blocks toward +x, the mirror of the column above, with negated horizontal
		// angles.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (2, 4): horizontal -26.5651, vertical 14.0362.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -26.5651f, 14.0362f);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (2, 3): atan2(-2, 3) = -33.6901.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -33.6901f, 18.4349f);
					entityToSpawn.func_181013_g(-33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (2, 2): horizontal -45, vertical 30.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 30);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (2, 1): horizontal -63.4349, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -63.4349f, 45);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column three blocks toward -x, again with z offsets 4 down to 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (-3, 4): atan2(3, 4) = 36.8699, the angle of a 3-4-5 right triangle; vertical
			// 14.0362 from dz=4.
			if ((((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 36.8699f, 14.0362f);
					entityToSpawn.func_181013_g(36.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-3, 3): equal offsets give 45 horizontally; dz=3 gives 18.4349 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 18.4349f);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-3, 2): atan2(3, 2) = 56.3099 horizontally, 30 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 56.3099f, 30);
					entityToSpawn.func_181013_g(56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-3, 1): atan2(3, 1) = 71.5651 horizontally, 45 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 71.5651f, 45);
					entityToSpawn.func_181013_g(71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column three blocks toward +x, the mirror of the column above, with negated
		// horizontal angles.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (3, 4): horizontal -36.8699, vertical 14.0362.
			if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 4)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -36.8699f, 14.0362f);
					entityToSpawn.func_181013_g(-36.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (3, 3): horizontal -45, vertical 18.4349.
			if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 18.4349f);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (3, 2): horizontal -56.3099, vertical 30.
			if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -56.3099f, 30);
					entityToSpawn.func_181013_g(-56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (3, 1): horizontal -71.5651, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -71.5651f, 45);
					entityToSpawn.func_181013_g(-71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column four blocks toward -x, with only z offsets 3 down to 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (-4, 3): atan2(4, 3) = 53.1301 horizontally. The vertical 18.4349 comes from
			// dz=3, not from dx=4.
			if ((((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 53.1301f, 18.4349f);
					entityToSpawn.func_181013_g(53.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-4, 2): atan2(4, 2) = 63.4349 horizontally, 30 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 30);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (-4, 1): atan2(4, 1) = 75.9638 horizontally, 45 vertically.
			if ((((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 75.9638f, 45);
					entityToSpawn.func_181013_g(75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The column four blocks toward +x, the mirror of the column above, with negated
		// horizontal angles.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (4, 3): horizontal -53.1301, vertical 18.4349.
			if ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 3)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -53.1301f, 18.4349f);
					entityToSpawn.func_181013_g(-53.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (4, 2): horizontal -63.4349, vertical 30.
			if ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 2)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -63.4349f, 30);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (4, 1): horizontal -75.9638, vertical 45.
			if ((((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -75.9638f, 45);
					entityToSpawn.func_181013_g(-75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last group: the two cells at dx=±5, dz=1, then the cell straight below the position.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) != (SculkSensorTestBlock.block.func_176223_P()
				.func_177230_c()))) {
			// For (-5, 1): atan2(5, 1) = 78.6901 horizontally. Here the vertical 11.3099 follows
			// the five-block x offset, unlike the columns above, where it follows dz.
			if ((((world.func_180495_p(new BlockPos((int) (x + -5), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 78.6901f, 11.3099f);
					entityToSpawn.func_181013_g(78.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// For (5, 1): the mirror, with horizontal -78.6901 and the same vertical 11.3099.
			if ((((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 1)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -78.6901f, 11.3099f);
					entityToSpawn.func_181013_g(-78.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The cell straight below the position has no horizontal offset. atan2(0, 0) is 0,
			// which matches the horizontal angle passed, and the vertical angle is 90, the largest
			// in the file.
			if ((((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0)))).func_177230_c())
					== (SculkSensorTestBlock.block.func_176223_P().func_177230_c()))) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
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
	 * The Forge event bus calls this for each block-break event, because the constructor
	 * registered this instance. A fresh map is built for each event, so no state carries over from
	 * one break to the next.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player breaking the block; its position fills px, py and pz below.
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// x, y and z go in as boxed Integers taken from the event's block position;
		// executeProcedure widens them to doubles.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// Stores the World behind the event's IWorld. executeProcedure casts it back to IWorld and
		// checks whether it is client side before adding any signal.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs the whole scan inside the event handler, so any signals are added before the
		// handler returns.
		executeProcedure(dependencies);
	}
}
