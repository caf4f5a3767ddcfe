/*
 * Listens for block breaks and, unless the block at the broken position is SculkSensorTestBlock's
 * block, spawns one SCULKSIGNALEntity for each such sensor block found three layers down at a
 * fixed set of horizontal offsets around it. onBlockBreak packs the event's position, world and
 * player data into a name-keyed map and passes it to executeProcedure. executeProcedure unpacks x,
 * y, z and world, then runs a series of position checks in a fixed order. Every spawned entity
 * starts at the centre of the broken block with a yaw and pitch pointing toward the sensor it
 * matched. No state is kept between calls, so each event is handled on its own.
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
 * Construction registers the instance on the Forge event bus, which is how onBlockBreak gets
 * called; the class holds no fields of its own.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick41Procedure extends CavesAndCliffsModModElements.ModElement {
	public SculkSensorUpdateTick41Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 222);
		// Without this registration the @SubscribeEvent method below would never be invoked for
		// this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs once per BreakEvent posted on the bus. The map built here is the only input
	 * executeProcedure sees, so any key it reads must be filled in this method.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// Block coordinates are stored boxed as Integer, which executeProcedure handles through
		// its Integer branch and widens to double without loss.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The world entry holds the result of func_201672_e on the event's world; executeProcedure
		// later casts it to IWorld.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	// When the broken block is not a sculk sensor, sends a signal entity towards each sculk sensor
	// three blocks below in the surrounding positions, aimed by yaw and pitch.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn. A missing key logs a warning and returns, while a
		// key that is present but null returns without logging. In both cases nothing is spawned.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER
						.warn("Failed to load dependency x for procedure SculkSensorUpdateTick41!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER
						.warn("Failed to load dependency y for procedure SculkSensorUpdateTick41!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER
						.warn("Failed to load dependency z for procedure SculkSensorUpdateTick41!");
			return;
		}
		// The world is checked last, so a map lacking both x and world warns only about x before
		// returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER
						.warn("Failed to load dependency world for procedure SculkSensorUpdateTick41!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double. A Long or Float here would therefore throw ClassCastException rather than
		// convert.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// This cast throws ClassCastException if the world entry is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Group for sensors on the +x axis: offsets x+4 down to x+1 at y-3, z+0. The outer test
		// skips the whole group when the block at x, y, z is SculkSensorTestBlock's block, and
		// every later group and both single checks at the end repeat this test. Positions use
		// (int), which truncates toward zero: a double x of -2.5 reads block -2, not -3. The
		// values from onBlockBreak are whole numbers, so there this makes no difference.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			// A spawn needs three things, in evaluation order: the block at the offset is the
			// sensor block, the world is a World, and its field_72995_K flag is false. The block
			// lookup runs before the World test, so on a world where the flag is true the lookups
			// still happen but nothing spawns.
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				// A fresh entity is created for each matching sensor. Two sensors in range of one
				// break yield two separate entities.
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// The entity starts at the centre of the broken block. For example, a break at
				// (10, 64, -5) spawns it at (10.5, 64.5, -4.5). Pitch 36.8699 is atan(3/4) in
				// degrees, because the sensor sits 3 blocks down and 4 across. Yaw follows
				// atan2(-dx, dz) in degrees: dx = 4, dz = 0 gives -90.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 36.8699f);
				// func_181013_g receives the same yaw as the positioning call just before it, and
				// every spawn in the file passes matching values to both.
				entityToSpawn.func_181013_g(-90);
				// Only MobEntity instances get func_213386_a, with SpawnReason.MOB_SUMMONED and
				// null extra data and NBT. Any other entity type skips straight to being added.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				// Adding the entity to the world is the last step, after position, angles and mob
				// setup are all applied.
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// A sensor 3 across and 3 down gives pitch atan(3/3) = 45.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 45);
				entityToSpawn.func_181013_g(-90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// A sensor 2 across gives pitch atan(3/2) = 56.3099.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 56.3099f);
				entityToSpawn.func_181013_g(-90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// A sensor 1 across gives pitch atan(3/1) = 71.5651. The nearer the sensor, the
				// steeper the pitch, up to the 90 used for the block straight below.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 71.5651f);
				entityToSpawn.func_181013_g(-90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the -x axis: the same four distances mirrored. Yaw is 90 from atan2(4, 0) with
		// dx = -4, and the pitches repeat the +x group.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// For example, a break at (0, 70, 0) with a sensor at (-4, 67, 0) spawns at (0.5,
				// 70.5, 0.5) with yaw 90 and pitch 36.8699.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 36.8699f);
				entityToSpawn.func_181013_g(90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 45);
				entityToSpawn.func_181013_g(90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 56.3099f);
				entityToSpawn.func_181013_g(90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -3), (int) ((z + 0))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 71.5651f);
				entityToSpawn.func_181013_g(90);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the +z axis, dz from 4 down to 1: yaw is 0 because atan2(0, dz) is 0 for a
		// positive dz.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + 4))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// Both angle calls pass 0 here, and the pitch again steps through 36.8699, 45,
				// 56.3099 and 71.5651 as dz shrinks.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 36.8699f);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 45);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 56.3099f);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 71.5651f);
				entityToSpawn.func_181013_g(0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the -z axis: yaw is 180 from atan2(0, -4) and the other negative dz values.
		// The pitches match the other axis groups.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + -4))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// Yaw 180 and yaw 0 face opposite ways along z, so the same pitch values mirror
				// cleanly between this group and the +z group.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 36.8699f);
				entityToSpawn.func_181013_g(180);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + -3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 45);
				entityToSpawn.func_181013_g(180);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + -2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 56.3099f);
				entityToSpawn.func_181013_g(180);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + -1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 71.5651f);
				entityToSpawn.func_181013_g(180);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the off-axis column dx = -1 with dz from 4 down to 1; every off-axis group
		// from here on uses positive z offsets only. Yaw is atan2(1, dz): 14.0362 for dz 4,
		// 18.4349 for 3, 26.5651 for 2 and 45 for 1. Pitch is atan(3/dz), taken from the z
		// distance alone, so it repeats the +z group's values.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -3), (int) ((z + 4))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// Worked case: a sensor at (x-1, y-3, z+4) gives yaw atan(1/4) = 14.0362 and pitch
				// atan(3/4) = 36.8699.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 14.0362f, 36.8699f);
				entityToSpawn.func_181013_g(14.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 18.4349f, 45);
				entityToSpawn.func_181013_g(18.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 26.5651f, 56.3099f);
				entityToSpawn.func_181013_g(26.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// At dz = 1 the x and z distances are equal, so yaw is atan(1/1) = 45 while pitch
				// stays at atan(3/1) = 71.5651.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 71.5651f);
				entityToSpawn.func_181013_g(45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = +1, mirroring the previous group. atan2(-1, dz) is negative,
		// so each yaw flips sign, for example -14.0362 for dz 4, while the pitches stay the same.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -3), (int) ((z + 4))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -14.0362f, 36.8699f);
				entityToSpawn.func_181013_g(-14.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -18.4349f, 45);
				entityToSpawn.func_181013_g(-18.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -26.5651f, 56.3099f);
				entityToSpawn.func_181013_g(-26.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// Yaw -45 here mirrors the 45 used for (x-1, z+1).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 71.5651f);
				entityToSpawn.func_181013_g(-45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = -2, covering dz 3, 2 and 1. The yaws are atan(2/3) = 33.6901,
		// atan(2/2) = 45 and atan(2/1) = 63.4349, and each pitch is again atan(3/dz).
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 33.6901f, 45);
				entityToSpawn.func_181013_g(33.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// With dz = 2, yaw atan(2/2) gives 45, and pitch atan(3/2) gives 56.3099.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 56.3099f);
				entityToSpawn.func_181013_g(45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 71.5651f);
				entityToSpawn.func_181013_g(63.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = +2, mirroring the dx = -2 group with negated yaws: -33.6901,
		// -45 and -63.4349.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -33.6901f, 45);
				entityToSpawn.func_181013_g(-33.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 56.3099f);
				entityToSpawn.func_181013_g(-45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -63.4349f, 71.5651f);
				entityToSpawn.func_181013_g(-63.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = -3, covering dz 3, 2 and 1. Here |dx| equals the 3-block drop,
		// so yaw atan(3/dz) and pitch atan(3/dz) coincide: 45/45, 56.3099/56.3099 and
		// 71.5651/71.5651.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 45);
				entityToSpawn.func_181013_g(45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// For example, a break at (0, 70, 0) with a sensor at (-3, 67, 2) spawns at (0.5,
				// 70.5, 0.5) with yaw and pitch both 56.3099.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 56.3099f, 56.3099f);
				entityToSpawn.func_181013_g(56.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 71.5651f, 71.5651f);
				entityToSpawn.func_181013_g(71.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = +3, mirroring the dx = -3 group. The yaws are negated and the
		// pitches are unchanged.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -3), (int) ((z + 3))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 45);
				entityToSpawn.func_181013_g(-45);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -56.3099f, 56.3099f);
				entityToSpawn.func_181013_g(-56.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -71.5651f, 71.5651f);
				entityToSpawn.func_181013_g(-71.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Group for the column dx = -4, covering only dz 2 and 1. The yaws are atan(4/2) = 63.4349
		// and atan(4/1) = 75.9638.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))).func_177230_c() != SculkSensorTestBlock.block
				.func_176223_P().func_177230_c()) {
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -3), (int) ((z + 2))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 56.3099f);
				entityToSpawn.func_181013_g(63.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -3), (int) ((z + 1))))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
					&& !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
						world.func_201672_e());
				// Pitch 71.5651 is atan(3/1) from dz = 1, the same rule as the other off-axis
				// checks.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 75.9638f, 71.5651f);
				entityToSpawn.func_181013_g(75.9638f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A single check with the outer test folded into one condition joined by &&, so evaluation
		// stops at the first false part. It covers (x+4, y-3, z+1), with yaw atan2(-4, 1) =
		// -75.9638, mirroring the last dx = -4 check.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))))
				.func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -3), (int) ((z + 1))))))
						.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
				&& !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
					world.func_201672_e());
			// Pitch 71.5651 is atan(3/1) from dz = 1, as in the mirrored check above.
			entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -75.9638f, 71.5651f);
			entityToSpawn.func_181013_g(-75.9638f);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// A single check for the block directly below at y-3, the only one with dx = dz = 0.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z))))))
				.func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()
				&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -3), (int) ((z + 0))))))
						.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c() && world instanceof World
				&& !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity,
					world.func_201672_e());
			// Pitch 90 points straight down, and yaw 0 is passed to both angle calls because no
			// horizontal direction applies.
			entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 90);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
