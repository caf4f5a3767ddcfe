/*
 * Spawns signal entities that point toward nearby SculkSensorTestBlock.block positions whenever a
 * player breaks a block. The constructor registers the instance on the Forge event bus.
 * onBlockBreak then packs the broken block's coordinates, the player, the world and the event into
 * a string-keyed map and hands it to executeProcedure. executeProcedure needs x, y, z and world.
 * It probes a fixed table of offsets in the same y layer: the four axis directions out to 5
 * blocks, plus every off-axis (dx, dz) with dz of at least 1 and dx squared plus dz squared at
 * most 26. Each match creates one SCULKSIGNALEntity.CustomEntity at the origin block's centre,
 * turned to an angle fixed for that offset, and adds it to the world; nothing is kept between
 * calls.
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
 * The class is tagged as a CavesAndCliffsModModElements.ModElement and built with a
 * CavesAndCliffsModModElements instance. It declares no fields of its own, so all per-call data
 * travels in the dependency map built for each event.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Hands the instance and the number 197 to the ModElement superclass, then subscribes this
	 * object to Forge events. Registration has to use the instance rather than the class because
	 * onBlockBreak is an instance method; without it no BreakEvent would ever reach
	 * executeProcedure.
	 */
	public SculkSensorUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 197);
		// Registering makes the event bus deliver events to the @SubscribeEvent method below.
		// Every constructed instance registers itself, so two instances would each receive every
		// break and spawn each signal twice.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Receives every BreakEvent posted on the bus, for any block and any world. Nothing here
	 * checks which block was broken; whether anything spawns depends only on the sensor search in
	 * executeProcedure.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player's coordinate getters are called right away, so this handler relies on the
		// event carrying a player. The same object is also stored whole under "entity".
		Entity entity = event.getPlayer();
		// A new HashMap is built for each event, so separate breaks never share entries. Values
		// are boxed Objects, which is why executeProcedure has to test and cast each one before
		// use.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// The block coordinates are stored as int values and arrive in executeProcedure as
		// Integer, taking its instanceof Integer branch. A break at (10, 64, -3) puts exactly 10,
		// 64 and -3 in the map.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The player's own coordinates go in as separate keys, px, py and pz. They stay apart from
		// x, y and z, which always describe the broken block.
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// executeProcedure casts this value to IWorld and then tests it against World, so whatever
		// func_201672_e returns here decides whether any entity can be spawned at all.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		// The event itself is passed along under "event", next to the player under "entity", so
		// the map carries everything the handler had.
		dependencies.put("event", event);
		// Runs synchronously inside the event dispatch, so every signal entity for this break is
		// created before this handler returns.
		executeProcedure(dependencies);
	}

	/**
	 * Public and static, so any caller that builds the map can run the same search without an
	 * event. x, y and z must be Integer or Double, and world must be an IWorld. The method returns
	 * nothing; spawning entities is its only effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The required keys are checked in the order x, y, z, world, and the first failure ends
		// the call before the world is touched. A map missing both y and world therefore logs only
		// the y warning.
		if (dependencies.get("x") == null) {
			// containsKey is reached only when get returned null. It separates an absent key,
			// which logs a warning through CavesAndCliffsModMod.LOGGER, from a key deliberately
			// mapped to null, which returns without any log line.
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick!");
			return;
		}
		// world is the last required key. With put("world", null) the method returns silently,
		// exactly as it does for the coordinate keys.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double. A Float,
		// Long or String under x therefore throws ClassCastException instead of being converted.
		// For example, Integer 7 becomes 7.0, while Double 7.9 stays 7.9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is never offset in any probe. Every position checked, and every spawn height, lies in
		// the origin's own layer.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is a cast, not a check: a value under "world" that is not an IWorld throws
		// ClassCastException here. The instanceof World tests before each spawn narrow the type
		// further.
		IWorld world = (IWorld) dependencies.get("world");
		// For each nearby sculk sensor test block, spawn a signal here rotated to face that sensor
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			// A probe matches when func_177230_c of world.func_180495_p at the offset BlockPos
			// equals func_177230_c of SculkSensorTestBlock.block.func_176223_P(). The enclosing
			// guard skips the whole group when the origin itself matches. The group probes x + 5
			// down to x + 1. Angles throughout follow -atan2(dx, dz) in degrees: here dx = 5 and
			// dz = 0 give -atan2(5, 0) = -90.
			if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				// Spawning happens only when the IWorld is a World and its field_72995_K flag is
				// false. With any other IWorld, or with the flag set, the match is found but
				// nothing spawns and nothing is logged.
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					// Each match gets its own new entity, built from SCULKSIGNALEntity.entity in
					// the World returned by func_201672_e.
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Places the entity at x + 0.5, y, z + 0.5, the centre of the origin block
					// when x and z are whole, with the group angle as fourth argument and 0 as
					// fifth. This call must come before the MobEntity step, because that step
					// builds a BlockPos from the entity's position; run later, it would read the
					// entity's position from before placement.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
					// The same angle is passed a second time, through func_181013_g. When changing
					// either angle value, keep the two equal.
					entityToSpawn.func_181013_g(-90);
					// Only MobEntity instances get func_213386_a. It receives the world, the value
					// world.func_175649_E gives at the entity's BlockPos,
					// SpawnReason.MOB_SUMMONED, and null for both the ILivingEntityData and the
					// CompoundNBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// The entity is handed to the world only here, after position, angle and the
					// MobEntity step are complete.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The offset is added before the (int) cast, and the cast truncates toward zero. With
			// Integer input this is exact. With a Double x of -2.5, however, the origin probe uses
			// (int) -2.5 = -2 while x + 4 = 1.5 becomes 1, so the probed positions sit one block
			// nearer on that side than their offsets state.
			if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Same angle, -90, as every positive-x probe, since dz is 0 for the whole group.
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Independent of the other probes: sensors at x + 2 and at x + 5 each produce their
			// own entity, both facing -90.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// x + 1 is checked last in this group. With sensors at every position from x + 1 to x
			// + 5, the five entities reach the world in far-to-near order, x + 5 first.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -90, 0);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This guard repeats the origin check instead of sharing one, so each group reads the
		// origin position again before probing. The group mirrors the first on negative x, probing
		// x - 5 to x - 1 with angle 90, from -atan2(-5, 0) = 90.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			// A sensor here and another at x + 5 both match, giving two entities at the same
			// origin centre that face opposite ways, -90 and 90.
			if ((world.func_180495_p(new BlockPos((int) (x + (-5)), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Placement is the same block centre as every other spawn; only the angle, 90,
					// differs from the positive-x group.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The nearest negative-x probe is checked last, matching the far-to-near order used on
			// positive x.
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (0)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 90, 0);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Probes the positive z axis from z + 5 to z + 1. With dx = 0, -atan2(0, 5) = 0, so every
		// entity in this group is created with angle 0 in both angle calls.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			// z + 5 is the furthest axis probe in this direction, the same reach as the x axis
			// groups.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Adjacent position z + 1; like every probe, it is read at the truncated coordinate,
			// so Integer input from onBlockBreak always lands exactly one block away.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 0, 0);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Probes the negative z axis from z - 5 to z - 1. Here -atan2(0, -5) works out to -180,
		// which is the same heading as 180, and the code writes 180. This is the only direction on
		// the negative z side that is probed.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Angle 180 for each negative-z axis match, paired as usual with 0 as the
					// fifth placement argument.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The last axis probe, z - 1. From here on, every probe sits off both axes with a
			// positive dz.
			if ((world.func_180495_p(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (-1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 180, 0);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = -1 with dz from 5 down to 1. Because dx is negative the angles are positive,
		// equal to atan(1 / dz) in degrees: dz = 5 gives 11.3099, 4 gives 14.0362, 3 gives
		// 18.4349, 2 gives 26.5651, and 1 gives 45.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Worked: -atan2(-1, 5) = atan(0.2) = 11.3099 degrees, written as a float
					// literal. Offset (-1, 5) has squared distance 1 + 25 = 26, the largest in the
					// probe table.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 11.3099f, 0);
					entityToSpawn.func_181013_g(11.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 14.0362f, 0);
					entityToSpawn.func_181013_g(14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// -atan2(-1, 3) = atan(1 / 3) = 18.4349 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 18.4349f, 0);
					entityToSpawn.func_181013_g(18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 26.5651f, 0);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// (-1, 1) lies on the diagonal, so the angle is exactly 45 and is written as
					// an int.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 45, 0);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = +1, the mirror of the dx = -1 group. The same dz values give the same
		// magnitudes, negated because dx is positive.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (5)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Worked: -atan2(1, 5) = -atan(0.2) = -11.3099 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -11.3099f, 0);
					entityToSpawn.func_181013_g(-11.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -14.0362f, 0);
					entityToSpawn.func_181013_g(-14.0362f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -18.4349f, 0);
					entityToSpawn.func_181013_g(-18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -26.5651f, 0);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (1)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Diagonal (1, 1), exactly -45.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -45, 0);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = -2 with dz from 4 to 1. dz = 5 would give a squared distance of 29, above
		// the 26 bound every other probe respects. (-2, 4) shares the ratio 1/2 with (-1, 2), so
		// both give 26.5651; sensors at both positions spawn two entities with that same angle.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 26.5651f, 0);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Worked: -atan2(-2, 3) = atan(2 / 3) = 33.6901 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 33.6901f, 0);
					entityToSpawn.func_181013_g(33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 45, 0);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// atan(2) = 63.4349 degrees, which is 90 - 26.5651, the complement of the (-1,
					// 2) angle.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 63.4349f, 0);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = +2 with dz from 4 to 1, giving the dx = -2 angles negated.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -26.5651f, 0);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -33.6901f, 0);
					entityToSpawn.func_181013_g(-33.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// (2, 2) is a diagonal, so this angle is -45, the same as (1, 1) and (3, 3).
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -45, 0);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (2)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -63.4349f, 0);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = -3 with dz from 4 to 1. (-3, 4) is a 3-4-5 triangle at distance exactly 5,
		// and its angle is atan(3 / 4) = 36.8699 degrees.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 36.8699f, 0);
					entityToSpawn.func_181013_g(36.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 45, 0);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// Worked: -atan2(-3, 2) = atan(1.5) = 56.3099 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 56.3099f, 0);
					entityToSpawn.func_181013_g(56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// atan(3) = 71.5651 degrees, which is 90 - 18.4349, the complement of the (-1,
					// 3) angle.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 71.5651f, 0);
					entityToSpawn.func_181013_g(71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = +3 with dz from 4 to 1, giving the dx = -3 angles negated.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (0)), (int) (z + (4)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -36.8699f, 0);
					entityToSpawn.func_181013_g(-36.8699f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -45, 0);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -56.3099f, 0);
					entityToSpawn.func_181013_g(-56.3099f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (3)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// -atan2(3, 1) = -71.5651 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -71.5651f, 0);
					entityToSpawn.func_181013_g(-71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = -4 with dz from 3 to 1; dz = 4 would give a squared distance of 32. (-4, 3)
		// is the other 3-4-5 offset, and its 53.1301 plus the 36.8699 of (-3, 4) makes 90.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 53.1301f, 0);
					entityToSpawn.func_181013_g(53.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 63.4349f, 0);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// atan(4) = 75.9638 degrees, which is 90 - 14.0362, the complement of the (-1,
					// 4) angle.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 75.9638f, 0);
					entityToSpawn.func_181013_g(75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Column dx = +4 with dz from 3 to 1, giving the dx = -4 angles negated.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (4)), (int) (y + (0)), (int) (z + (3)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -53.1301f, 0);
					entityToSpawn.func_181013_g(-53.1301f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (4)), (int) (y + (0)), (int) (z + (2)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -63.4349f, 0);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + (4)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// -atan2(4, 1) = -75.9638 degrees.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -75.9638f, 0);
					entityToSpawn.func_181013_g(-75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The final group holds both (-5, 1) and (5, 1), the only off-axis offsets with |dx| = 5.
		// (±5, 2) would give a squared distance of 29.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == SculkSensorTestBlock.block
				.func_176223_P().func_177230_c())) {
			if ((world.func_180495_p(new BlockPos((int) (x + (-5)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					// atan(5) = 78.6901 degrees, which is 90 - 11.3099, the complement of the (-1,
					// 5) angle.
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), 78.6901f, 0);
					entityToSpawn.func_181013_g(78.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// (5, 1) gives -atan2(5, 1) = -78.6901 degrees. It is the last probe, so its entity,
			// if any, is the last one added for this call.
			if ((world.func_180495_p(new BlockPos((int) (x + (5)), (int) (y + (0)), (int) (z + (1)))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !((World) world).func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
					entityToSpawn.func_70012_b((x + 0.5), y, (z + 0.5), -78.6901f, 0);
					entityToSpawn.func_181013_g(-78.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
