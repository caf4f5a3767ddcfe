/*
 * Spawns signal entities when a block is broken, one for each nearby SculkSensorTestBlock found
 * one level below the broken position. The constructor registers the instance on the Forge event
 * bus. onBlockBreak then packs the event's position, player, world and the event itself into a
 * string-keyed map and passes it to executeProcedure, which reads x, y, z and world back out of
 * that map. If the broken position does not hold the test block, 34 fixed offsets at y - 1 are
 * checked: dx nonzero, dz negative, and dx² + dz² ≤ 26. Each match spawns one entity at the broken
 * block's centre, with a yaw that faces that offset. No state is kept between calls.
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
 * Holds no fields, so every call works only from the dependency map it is given. Two breaks in a
 * row share nothing, and one break can spawn several entities when several sensors are in range.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick12Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * The instance and the number are passed straight to the ModElement superclass unchanged.
	 */
	public SculkSensorUpdateTick12Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 219);
		// Registration makes the @SubscribeEvent method onBlockBreak receive
		// BlockEvent.BreakEvent. Without this line no break ever reaches executeProcedure, because
		// nothing else in this class calls it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads four entries from the map, then runs one guarded group of neighbour checks for each dx
	 * value: -1, +1, -2, +2, -3, +3, -4, +4, and finally ±5 together. Inside each group, dz runs
	 * from the farthest negative value up to -1. Every hit builds, places, initialises and adds
	 * one entity, so the number of entities equals the number of matching sensor positions, from 0
	 * to 34.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call early, but only a missing key
		// logs a warning. A present-but-null value returns silently. The same pattern repeats for
		// y, z and world, and the checks run in that order, so the first failure decides which
		// warning, if any, is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick12!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick12!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick12!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick12!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double, so a
		// Long or Float here would throw ClassCastException. onBlockBreak always supplies Integer
		// values, so the first branch is taken. For example, a break at (10, 64, -3) gives x =
		// 10.0, y = 64.0 and z = -3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry is cast to IWorld. onBlockBreak stores a World there, which satisfies
		// both this cast and the later instanceof World test.
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning happens only when the block at the broken position is not the test block
		// itself. Forge posts BreakEvent before the block is removed, so this reads the block that
		// is being broken. Every later group repeats this identical test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// The first probe checks (x - 1, y - 1, z - 5). Each probe must also see a World whose
			// field_72995_K flag is false, so no entity is created on the side where that flag is
			// true. The yaw is atan2(-dx, dz) in degrees: atan2(1, -5) = 180 - 11.3099 = 168.6901.
			// In the game's convention, 180 faces negative z and 90 faces negative x.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				// A new entity is built for each hit, in the World returned by func_201672_e. Each
				// if block declares its own entityToSpawn, so the blocks do not share the
				// variable.
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// The entity is placed at the centre of the broken block, not at the sensor:
				// breaking (10, 64, -3) puts it at (10.5, 64.5, -2.5). The fourth argument is the
				// yaw facing the sensor. The fifth is the pitch; 11.3099 equals atan(1/5) in
				// degrees.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 168.6901f, 11.3099f);
				// The same yaw is passed again in its own call, so this call and the yaw in the
				// placement call both carry 168.6901.
				entityToSpawn.func_181013_g(168.6901f);
				// Initial spawn setup runs only if the entity is a MobEntity. It uses the
				// difficulty at the entity's new block position, reason MOB_SUMMONED, and no extra
				// data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// The entity only joins the world here, after its position and angles are set, so
				// it appears already facing the sensor.
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-1, -4), the yaw is 180 - atan(1/4) = 180 - 14.0362 = 165.9638, and
			// the pitch is 14.0362.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 165.9638f, 14.0362f);
				entityToSpawn.func_181013_g(165.9638f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-1, -3), the yaw is 180 - atan(1/3) = 180 - 18.4349 = 161.5651, and
			// the pitch is 18.4349.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 161.5651f, 18.4349f);
				entityToSpawn.func_181013_g(161.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Offset (dx = -1, dz = -2) gives yaw 180 - atan(1/2) = 180 - 26.5651 = 153.4349.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				// This placement uses a pitch of 30 with the yaw of 153.4349.
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 153.4349f, 30f);
				entityToSpawn.func_181013_g(153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-1, -1), atan2(1, -1) gives exactly 135, the diagonal between
			// negative x and negative z. The pitch here is 45.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135f, 45f);
				entityToSpawn.func_181013_g(135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Same five dz probes, mirrored to dx = +1. Flipping the sign of dx flips the sign of
		// atan2(-dx, dz), so each yaw becomes the negative of its dx = -1 partner, while every
		// pitch stays the same.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// For (dx, dz) = (+1, -5), atan2(-1, -5) = -168.6901, which faces mostly negative z
			// and slightly positive x.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + (-5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -168.6901f, 11.3099f);
				entityToSpawn.func_181013_g(-168.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -165.9638f, 14.0362f);
				entityToSpawn.func_181013_g(-165.9638f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -161.5651f, 18.4349f);
				entityToSpawn.func_181013_g(-161.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Mirror of offset (-1, -2). Yaw is -153.4349.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -153.4349f, 30f);
				entityToSpawn.func_181013_g(-153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// For (dx, dz) = (+1, -1), atan2(-1, -1) = -135, the diagonal between positive x
				// and negative z. The pitch is 45, as on the left side.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135f, 45f);
				entityToSpawn.func_181013_g(-135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// For dx = -2, dz runs only from -4 to -1. The pair (-2, -5) gives 4 + 25 = 29, which is
		// outside the dx² + dz² ≤ 26 bound that every probed pair in this method satisfies.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// For (dx, dz) = (-2, -4), atan2(2, -4) = 180 - 26.5651 = 153.4349. This is the same
			// yaw as (-1, -2), because the direction ratio is the same, but the pitch here is
			// 14.0362.
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 153.4349f, 14.0362f);
				entityToSpawn.func_181013_g(153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-2, -3), atan2(2, -3) = 180 - 33.6901 = 146.3099.
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 146.3099f, 18.4349f);
				entityToSpawn.func_181013_g(146.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-2, -2), the direction is diagonal, so the yaw is 135, the same as
			// (-1, -1) and (-3, -3). The pitch here is 30.
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135f, 30f);
				entityToSpawn.func_181013_g(135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Offset (dx = -2, dz = -1) gives yaw 180 - atan(2/1) = 180 - 63.4349 = 116.5651.
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 116.5651f, 45f);
				entityToSpawn.func_181013_g(116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This group mirrors dx = -2 on the positive x side. The dz values are the same, the yaw
		// signs are negated and the pitches are kept.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// For (dx, dz) = (+2, -4), atan2(-2, -4) = -153.4349.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -153.4349f, 14.0362f);
				entityToSpawn.func_181013_g(-153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -146.3099f, 18.4349f);
				entityToSpawn.func_181013_g(-146.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// For (dx, dz) = (+2, -2), the direction is diagonal, so the yaw is -135.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135f, 30f);
				entityToSpawn.func_181013_g(-135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Mirror of offset (-2, -1). Yaw is -116.5651.
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -116.5651f, 45f);
				entityToSpawn.func_181013_g(-116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// For dx = -3, dz also runs from -4 to -1. The pair (-3, -4) gives 9 + 16 = 25, which is
		// within the bound, while (-3, -5) gives 34, which is not.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// (-3, -4) is a 3-4-5 triangle, so atan2(3, -4) = 180 - 36.8699 = 143.1301.
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 143.1301f, 14.0362f);
				entityToSpawn.func_181013_g(143.1301f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-3, -3), the direction is diagonal, so the yaw is 135. The pitch
			// here is 18.4349.
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135f, 18.4349f);
				entityToSpawn.func_181013_g(135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-3, -2), atan2(3, -2) = 180 - 56.3099 = 123.6901.
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 123.6901f, 30f);
				entityToSpawn.func_181013_g(123.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-3, -1), atan2(3, -1) = 180 - 71.5651 = 108.4349. The closer dz gets
			// to zero, the nearer the yaw comes to 90, which faces straight along negative x.
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 108.4349f, 45f);
				entityToSpawn.func_181013_g(108.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mirror of the dx = -3 group. Each yaw here is the negative of the one in the matching dz
		// probe above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-1)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// For (dx, dz) = (+3, -4), atan2(-3, -4) = -143.1301, the other 3-4-5 direction.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -143.1301f, 14.0362f);
				entityToSpawn.func_181013_g(-143.1301f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135f, 18.4349f);
				entityToSpawn.func_181013_g(-135f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -123.6901f, 30f);
				entityToSpawn.func_181013_g(-123.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -108.4349f, 45f);
				entityToSpawn.func_181013_g(-108.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// For dx = -4, only dz from -3 to -1 are probed. (-4, -3) gives 16 + 9 = 25, while (-4,
		// -4) gives 32, which is past the bound.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// (-4, -3) is the 3-4-5 triangle turned the other way, so atan2(4, -3) = 180 - 53.1301
			// = 126.8699.
			if (((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 126.8699f, 18.4349f);
				entityToSpawn.func_181013_g(126.8699f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-4, -2), atan2(4, -2) = 180 - 63.4349 = 116.5651, the same yaw as
			// (-2, -1). The pitch here is 30.
			if (((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 116.5651f, 30f);
				entityToSpawn.func_181013_g(116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (-4, -1), atan2(4, -1) = 180 - 75.9638 = 104.0362.
			if (((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 104.0362f, 45f);
				entityToSpawn.func_181013_g(104.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mirror of the dx = -4 group on the positive x side, with negated yaws.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + (-1)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				// For (dx, dz) = (+4, -3), atan2(-4, -3) = -126.8699.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -126.8699f, 18.4349f);
				entityToSpawn.func_181013_g(-126.8699f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + (-1)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -116.5651f, 30f);
				entityToSpawn.func_181013_g(-116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -104.0362f, 45f);
				entityToSpawn.func_181013_g(-104.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// At |dx| = 5, only dz = -1 fits, since 25 + 1 = 26. Both signs of dx are probed inside
		// this one guarded group rather than in two separate groups.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// For (dx, dz) = (-5, -1), atan2(5, -1) = 180 - 78.6901 = 101.3099. The pitch 11.3099
			// matches that of (-1, -5).
			if (((world.func_180495_p(new BlockPos((int) (x + (-5)), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 101.3099f, 11.3099f);
				entityToSpawn.func_181013_g(101.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// For (dx, dz) = (+5, -1), atan2(-5, -1) = -101.3099. This is the last probe, so with
			// all 34 positions matching, 34 entities would be added on one break.
			if (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + (-1)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
					&& (world instanceof World && !world.func_201672_e().field_72995_K)) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -101.3099f, 11.3099f);
				entityToSpawn.func_181013_g(-101.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}

	/**
	 * Called by the Forge event bus for each BlockEvent.BreakEvent once the constructor has
	 * registered this instance. It fills a fresh HashMap per event, so concurrent or repeated
	 * breaks never share a map.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player is stored as a plain Entity and read for px, py and pz below.
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		// Stores the event's current experience drop amount under its own key.
		dependencies.put("xpAmount", event.getExpToDrop());
		// The block coordinates are stored as boxed Integer values, so executeProcedure takes its
		// Integer branch and converts them exactly to doubles.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The player's position is stored as doubles, one value per axis.
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The World behind the event's world is stored here, which lets executeProcedure's
		// instanceof World test pass.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// executeProcedure is static, so calling it through this behaves the same as calling it
		// through the class name. It runs synchronously inside the event handler, before the block
		// is removed.
		this.executeProcedure(dependencies);
	}
}
