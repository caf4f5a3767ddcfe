/*
 * Handles a player breaking a block by scanning a fixed set of horizontal offsets on the same y
 * level for sculk sensor test blocks. For each sensor found, it spawns one SCULKSIGNAL entity at
 * the broken position, turned toward that sensor. The event handler copies the event's position,
 * world and player data into a string-keyed map and hands it to the static procedure, which reads
 * only x, y, z and world from it. Each of the 34 offset tests runs on its own with no early exit,
 * so several sensors give several entities in one call. Entities are added only when the world is
 * a World whose field_72995_K flag is false; otherwise the block states are still read but nothing
 * is spawned.
 */
package net.mcreator.cavesandcliffsmod.procedures;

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
 * Holds no state of its own. An instance receives block-break events through onBlockBreak and
 * forwards them to the static executeProcedure, which can also be called directly with a
 * hand-built map.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick2Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the element instance and the number 200 to the parent constructor before registering,
	 * so the parent's setup has run by the time any event can reach this object.
	 */
	public SculkSensorUpdateTick2Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 200);
		// onBlockBreak is an instance method, so registering this object, not the class, is what
		// lets the bus call it. Each instance built this way is registered separately, and each
		// one runs the procedure for the same break.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Preconditions are the keys x, y, z and world. The coordinates must be boxed Integer or
	 * Double and world must be an IWorld. Nothing is returned; the whole effect is the entities
	 * added to the world.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// logs a warning; a key that is present with a null value returns silently. The same check
		// repeats for y, z and world, so every later line may assume all four values are non-null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick2!");
			return;
		}
		// The world check comes last, so a call missing both a coordinate and the world logs only
		// the first missing coordinate and never reaches this warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick2!");
			return;
		}
		// The instanceof test picks the unboxing cast, because casting an Integer object straight
		// to double throws ClassCastException. An Integer 10 becomes 10.0 and a Double passes
		// through unchanged; any other boxed type, such as Long or Float, still throws here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here, rather than returning
		// quietly like the null checks above.
		IWorld world = (IWorld) dependencies.get("world");
		// For each sculk sensor found in the area, spawn a signal at the broken block facing towards it
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			// Offsets are read as (dx, dz) from the broken block, with y unchanged. The angle used
			// for each offset equals atan2(-dx, dz) in degrees: for (-1, -5), atan2(1, -5) = 180 -
			// 11.3099 = 168.6901. Casting integer inputs to int is exact. A fractional double
			// would be truncated toward zero, so -2.5 gives -2, not -3.
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -5)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				// The spawn block runs only when the IWorld is a World and its field_72995_K flag
				// is false. If either test fails, the block-state read above still happens, but no
				// entity is created or added.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// A fresh entity is built inside each matching branch and nothing is shared
					// between branches, so two sensors found in one call produce two separate
					// entities.
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// The position is the horizontal centre of the broken block at its own y, not
					// the sensor's position. A break at (10, 64, -7) puts every signal at (10.5,
					// 64, -6.5), and only the angle differs between them. The same angle is passed
					// again on the next line, and the fifth argument stays 0.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 168.6901f, 0);
					entityToSpawn.func_181013_g(168.6901f);
					// This setup runs only if the custom entity is a MobEntity. It passes the
					// func_175649_E value at the entity's own block position,
					// SpawnReason.MOB_SUMMONED, and null for both the living-entity data and the
					// NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// Adding the entity is the last step, after position, angle and any MobEntity
					// setup, so the entity enters the world already placed and turned.
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-1, -4): atan2(1, -4) = 180 - 14.0362 = 165.9638.
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 165.9638f, 0);
					entityToSpawn.func_181013_g(165.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-1, -3): atan2(1, -3) = 180 - 18.4349 = 161.5651.
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 161.5651f, 0);
					entityToSpawn.func_181013_g(161.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// This sensor sits at offset (-1, -2), so the yaw is 153.4349.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 153.4349f, 0);
					entityToSpawn.func_181013_g(153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-1, -1) lies on the diagonal, so the angle is exactly 135. It is written as an int
			// literal, which Java widens to float for both calls.
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 135, 0);
					entityToSpawn.func_181013_g(135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = +1 group mirrors the previous group across the z axis. atan2(-dx, dz) changes
		// sign with dx, so each angle is the negative of its mirror: (1, -5) gives -168.6901 and
		// (1, -1) gives -135.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -5)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -168.6901f, 0);
					entityToSpawn.func_181013_g(-168.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -165.9638f, 0);
					entityToSpawn.func_181013_g(-165.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -161.5651f, 0);
					entityToSpawn.func_181013_g(-161.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// This sensor sits at offset (1, -2), so the yaw is -153.4349.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -153.4349f, 0);
					entityToSpawn.func_181013_g(-153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -135, 0);
					entityToSpawn.func_181013_g(-135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Across all groups, the offsets scanned are exactly those with dx not 0, dz from -1 to
		// -5, and dx² + dz² at most 26. Here (-2, -5) would give 29, so the dx = -2 group stops at
		// dz = -4.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			// (-2, -4) points the same way as (-1, -2), so it reuses 153.4349. Likewise (-2, -2)
			// below reuses 135, and (-4, -2) later reuses 116.5651.
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 153.4349f, 0);
					entityToSpawn.func_181013_g(153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-2, -3): atan2(2, -3) = 180 - 33.6901 = 146.3099.
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 146.3099f, 0);
					entityToSpawn.func_181013_g(146.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-2, -2) is a diagonal offset two blocks out, with the same 135 as (-1, -1), so a
			// sensor at either cell gives an identically turned entity.
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 135, 0);
					entityToSpawn.func_181013_g(135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// This sensor sits at offset (-2, -1), so the yaw is 116.5651.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 116.5651f, 0);
					entityToSpawn.func_181013_g(116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of the dx = -2 group, with each angle negated: (2, -4) gives -153.4349, (2, -3)
		// gives -146.3099 and (2, -2) gives -135.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -153.4349f, 0);
					entityToSpawn.func_181013_g(-153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -146.3099f, 0);
					entityToSpawn.func_181013_g(-146.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -135, 0);
					entityToSpawn.func_181013_g(-135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// This sensor sits at offset (2, -1), so the yaw is -116.5651.
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -116.5651f, 0);
					entityToSpawn.func_181013_g(-116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = -3 group also covers dz from -4 to -1. (-3, -4) is a 3-4-5 offset, giving 180 -
		// 36.8699 = 143.1301.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 143.1301f, 0);
					entityToSpawn.func_181013_g(143.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-3, -3) is the third diagonal cell checked, so its angle is again 135.
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 135, 0);
					entityToSpawn.func_181013_g(135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-3, -2): atan2(3, -2) = 180 - 56.3099 = 123.6901.
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 123.6901f, 0);
					entityToSpawn.func_181013_g(123.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-3, -1): atan2(3, -1) = 180 - 71.5651 = 108.4349.
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 108.4349f, 0);
					entityToSpawn.func_181013_g(108.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of dx = -3 with negated angles, running from -143.1301 at (3, -4) to -108.4349 at
		// (3, -1).
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -4)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -143.1301f, 0);
					entityToSpawn.func_181013_g(-143.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (3, -3) sits on the opposite diagonal, giving -135.
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -135, 0);
					entityToSpawn.func_181013_g(-135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -123.6901f, 0);
					entityToSpawn.func_181013_g(-123.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -108.4349f, 0);
					entityToSpawn.func_181013_g(-108.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = -4 group stops at dz = -3, since (-4, -4) would give 32, above 26. (-4, -3) is
		// a 4-3-5 offset: 180 - 53.1301 = 126.8699.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 126.8699f, 0);
					entityToSpawn.func_181013_g(126.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-4, -2) points the same way as (-2, -1), so it shares 116.5651 with that check.
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 116.5651f, 0);
					entityToSpawn.func_181013_g(116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (-4, -1): atan2(4, -1) = 180 - 75.9638 = 104.0362.
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 104.0362f, 0);
					entityToSpawn.func_181013_g(104.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of dx = -4, giving -126.8699, -116.5651 and -104.0362 for dz = -3, -2 and -1.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -126.8699f, 0);
					entityToSpawn.func_181013_g(-126.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -116.5651f, 0);
					entityToSpawn.func_181013_g(-116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -104.0362f, 0);
					entityToSpawn.func_181013_g(-104.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last group holds both dx = -5 and dx = +5 at dz = -1, the only dz for which 25 + dz²
		// stays at or below 26.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())
				== false) {
			// (-5, -1): atan2(5, -1) = 180 - 78.6901 = 101.3099, the angle nearest 90 in the whole
			// scan.
			if (((world.func_180495_p(new BlockPos((int) (x + -5), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, 101.3099f, 0);
					entityToSpawn.func_181013_g(101.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (5, -1) mirrors the previous check, giving -101.3099. It is the last of the 34
			// offset tests, after which the method returns.
			if (((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c())) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, -101.3099f, 0);
					entityToSpawn.func_181013_g(-101.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Runs for each BlockEvent.BreakEvent on the Forge bus once the constructor has registered
	 * this instance. It fills a fresh map from the event and the player, then runs the procedure
	 * on the same thread before the handler returns.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player from the event is used both as the entity entry and as the source of px, py
		// and pz, which are read at the moment of the break.
		Entity entity = event.getPlayer();
		// A new map is built per event, so no values carry over between breaks. Its keys are the
		// fixed strings the procedure looks up.
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// x, y and z are the broken block's coordinates. Together with world, they decide both
		// which cells are scanned and where each signal is placed.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// This is the entry the procedure checks for null, casts to IWorld, and uses for every
		// block read and every entity it adds.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The call is synchronous, so all 34 block reads and any entity adds finish before this
		// handler returns to the event bus.
		executeProcedure(dependencies);
	}
}
