/*
 * Listens for Forge BreakEvents and, for each one, looks for SculkSensorTestBlock blocks three
 * levels below the broken position, spawning one SCULKSIGNALEntity per match. onBlockBreak packs
 * the event's coordinates, player and world into a string-keyed map and hands it to
 * executeProcedure. executeProcedure checks the required keys, turns the coordinates into doubles,
 * then tests 22 fixed offsets, every one with a y offset of -3 and a negative z offset. Each
 * signal appears at the centre of the broken block with a fixed yaw and pitch written out for its
 * offset. Nothing spawns when the broken position itself holds the sensor block, or when world is
 * not a World with field_72995_K false.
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
 * Mod element whose runtime work is wiring onBlockBreak to the event bus at construction;
 * executeProcedure is public and static, so it can also be called directly with a prepared map.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick32Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Building the element is what subscribes it, so each constructed instance adds its own
	 * listener and a break would be handled once per instance.
	 */
	public SculkSensorUpdateTick32Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 221);
		// Registering the instance lets Forge call the @SubscribeEvent method below; without this
		// call no break would ever reach executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Copies the values it needs out of the event into a map, because executeProcedure reads its
	 * inputs only by key from that map.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player, read for the px, py and pz entries and also stored under entity.
		Entity entity = event.getPlayer();
		// Keys must match the strings executeProcedure looks up exactly; a misspelt key counts as
		// absent and the procedure stops with a warning.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// Coordinates of the broken position, stored in whatever boxed type these getters return;
		// executeProcedure accepts either an Integer or a Double for each.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs the whole search synchronously inside the event handler, so every spawn below
		// happens before this handler returns.
		this.executeProcedure(dependencies);
	}

	/**
	 * Checks the map, then tests the 22 offsets in seven groups. Forge fires BreakEvent before the
	 * block is removed, so the centre position normally still holds the block being broken; every
	 * group repeats the same test that it is not the sensor block. Inside a group each offset is
	 * tested on its own with no early exit, so one call can spawn several signals.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key present with a null value returns with
		// no warning. Checks stop at the first failure, so with both x and world missing only x is
		// reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick32!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick32!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick32!");
			return;
		}
		// world is checked last; a non-null object of another type under this key passes here and
		// fails the cast below with a ClassCastException instead of a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick32!");
			return;
		}
		// An Integer is widened to double, for example 10 becomes 10.0; any other Number type,
		// such as Long or Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For each sculk sensor found in the area below, spawn a signal at this position aimed at it
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// Tests (x-1, y-3, z-4); a break at (10, 64, 20) reads (9, 61, 16). The (int) casts
			// truncate toward zero, so a Double x of -2.5 gives -2, not the floor -3. The block
			// comparison is evaluated first and short-circuits the World and field_72995_K checks.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-3)), (int) (z + (-4))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				// A new entity is built for each match, against the World returned by
				// func_201672_e.
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Places the signal at the centre of the broken block, (10.5, 64.5, 20.5) for the
				// example above. Yaw 165.9638 is 180 minus atan(1/4) in degrees (14.0362), from x
				// and z offsets of -1 and -4; pitch 36.8699 is atan(3/4).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 165.9638f, 36.8699f);
				// The yaw is passed a second time here; every spawn in this method repeats its
				// func_70012_b yaw in this call.
				entityToSpawn.func_181013_g(165.9638f);
				// Initialisation runs only if the custom entity is a MobEntity, with
				// SpawnReason.MOB_SUMMONED and null extra data and NBT; otherwise the entity is
				// added as built.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Added last, after position, rotation and initialisation are set.
				world.func_217376_c(entityToSpawn);
			}
			// Same x offset, one block closer in z; the pitch 45.0 is atan(3/3) and the yaw is 180
			// minus atan(1/3).
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 161.5651f, 45.0f);
				entityToSpawn.func_181013_g(161.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// z offset -2: yaw 180 - atan(1/2) = 153.4349, pitch atan(3/2) = 56.3099.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 153.4349f, 56.3099f);
				entityToSpawn.func_181013_g(153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// z offset -1: yaw 180 - 45 = 135.0, pitch atan(3/1) = 71.5651.
			if (((world.func_180495_p(new BlockPos((int) (x + (-1)), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135.0f, 71.5651f);
				entityToSpawn.func_181013_g(135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mirror of the previous group: x offset +1 instead of -1 with the same four z offsets, so
		// the pitches repeat and every yaw changes sign. The centre test gives the same answer as
		// before, since nothing in this method changes blocks.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// Example: for a break at (10, 64, 20), a sensor at (11, 61, 16) gets yaw -165.9638,
			// the negation of the (9, 61, 16) case.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-3)), (int) (z + (-4))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -165.9638f, 36.8699f);
				entityToSpawn.func_181013_g(-165.9638f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -161.5651f, 45.0f);
				entityToSpawn.func_181013_g(-161.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -153.4349f, 56.3099f);
				entityToSpawn.func_181013_g(-153.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135.0f, 71.5651f);
				entityToSpawn.func_181013_g(-135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Three positions at x offset -2 with z offsets -3 to -1; this group has no z offset -4.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 146.3099 is 180 minus atan(2/3) = 33.6901; pitch 45.0 is atan(3/3).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 146.3099f, 45.0f);
				entityToSpawn.func_181013_g(146.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 180 - atan(2/2) = 135.0; pitch atan(3/2) = 56.3099.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135.0f, 56.3099f);
				entityToSpawn.func_181013_g(135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + (-2)), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 180 - atan(2/1) = 180 - 63.4349 = 116.5651; pitch 71.5651 is atan(3/1).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 116.5651f, 71.5651f);
				entityToSpawn.func_181013_g(116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mirror of the x offset -2 group at x offset +2, same pitches and negated yaws.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -146.3099f, 45.0f);
				entityToSpawn.func_181013_g(-146.3099f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135.0f, 56.3099f);
				entityToSpawn.func_181013_g(-135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -116.5651f, 71.5651f);
				entityToSpawn.func_181013_g(-116.5651f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Three positions at x offset -3 with z offsets -3 to -1.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// With offsets of 3 on both horizontal axes the yaw is 180 - 45 = 135.0 and the
				// pitch atan(3/3) = 45.0.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135.0f, 45.0f);
				entityToSpawn.func_181013_g(135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 180 - atan(3/2) = 180 - 56.3099 = 123.6901; pitch atan(3/2) = 56.3099.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 123.6901f, 56.3099f);
				entityToSpawn.func_181013_g(123.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + (-3)), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 180 - atan(3/1) = 180 - 71.5651 = 108.4349; pitch 71.5651 is atan(3/1).
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 108.4349f, 71.5651f);
				entityToSpawn.func_181013_g(108.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mirror of the x offset -3 group at x offset +3, again with the yaws negated.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-3)), (int) (z + (-3))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135.0f, 45.0f);
				entityToSpawn.func_181013_g(-135.0f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-3)), (int) (z + (-2))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -123.6901f, 56.3099f);
				entityToSpawn.func_181013_g(-123.6901f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -108.4349f, 71.5651f);
				entityToSpawn.func_181013_g(-108.4349f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The last group holds only the two outermost positions, x offset -4 and +4 at z offset
		// -1, each tested separately, so a sensor at either one gets a signal even when the other
		// position has none.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			if (((world.func_180495_p(new BlockPos((int) (x + (-4)), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block
					.func_176223_P().func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Yaw 180 - atan(4/1) = 180 - 75.9638 = 104.0362; the pitch 36.8699 equals
				// atan(3/4), the same value used for the z offset -4 positions.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 104.0362f, 36.8699f);
				entityToSpawn.func_181013_g(104.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + (-3)), (int) (z + (-1))))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P()
					.func_177230_c()) && world instanceof World && !((World) world).func_201672_e().field_72995_K) {
				Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, ((World) world).func_201672_e());
				// Negated yaw for the +4 side; after this block the method returns with no value,
				// the spawned entities being its only effect.
				entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -104.0362f, 36.8699f);
				entityToSpawn.func_181013_g(-104.0362f);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
