/*
 * Reacts to every block broken by a player by checking fourteen fixed cells four blocks below the
 * broken position. For each cell that holds the sculk sensor test block, it spawns a sculk signal
 * entity at the centre of the broken block, turned to face that cell. The constructor registers
 * the instance on the Forge event bus, so onBlockBreak receives each break event. onBlockBreak
 * packs the event's position, world, player and event into a string-keyed map and hands it to
 * executeProcedure. executeProcedure reads only x, y, z and world from that map and does nothing
 * when the block at the event position is itself the sensor block.
 */
package net.mcreator.cavesandcliffsmod.procedures;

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

@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick51Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Registering this instance on the Forge event bus is what routes break events to
	 * onBlockBreak; without that call executeProcedure runs only when something calls it directly.
	 */
	public SculkSensorUpdateTick51Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 223);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. Each of the six groups below
	 * rechecks the block at (x, y, z), then tests its candidate cells at y - 4. Every matching
	 * cell spawns one entity independently, so one call can spawn anywhere from zero to fourteen
	 * entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a missing key logs
		// a warning. The same check runs for y, z and world, in that order, and the first failure
		// returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick51!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick51!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick51!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick51!");
			return;
		}
		// Integer values are widened to double through an int cast. Any other boxed type besides
		// Double, such as Long, makes the cast throw ClassCastException. onBlockBreak always
		// supplies Integers here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Skips the dx = -1 cells when the block at the event position is the sensor block, so
		// breaking a sensor spawns nothing. Coordinates are truncated with (int), which rounds
		// toward zero, so x = -0.5 maps to block 0 rather than -1.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// Target cell is dx = -1, dy = -4, dz = -3 from the event position.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -4), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				// Spawning runs only on a server-side World. On the client, or for an IWorld that
				// is not a World, the matched cell is ignored.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Places the entity at the block centre and aims it at the cell. Yaw follows
					// atan2(-dx, dz): here 180 - atan(1/3) = 161.5651. Pitch in every branch is
					// atan(4/|dz|), independent of dx: here atan(4/3) = 53.1301.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 161.5651f, 53.1301f);
					// Repeats the same yaw through the second setter, so both rotations start
					// equal.
					entityToSpawn.func_181013_g(161.5651f);
					// Only mob entities get initial-spawn setup, using the local difficulty at the
					// entity's block and the MOB_SUMMONED reason, with no spawn data and no NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					// Adding to the world is the step that makes the entity exist; the object
					// built above is discarded if this is skipped.
					world.func_217376_c(entityToSpawn);
				}
			}
			// The dz = -2 cell is tested separately from the dz = -3 cell, so both can match and
			// spawn two entities.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Pitch is atan(4/2) = 63.4349 and the yaw is 180 - atan(1/2) = 153.4349.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 153.4349f, 63.4349f);
					entityToSpawn.func_181013_g(153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = -1, dz = -1 gives yaw 180 - atan(1/1) = 135 and pitch atan(4/1) = 75.9638.
			if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135, 75.9638f);
					entityToSpawn.func_181013_g(135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of the dx = -1 group for dx = +1, with the same z offsets and pitches. The yaws
		// are negated because atan2(-dx, dz) flips sign with dx.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// dx = +1, dz = -3 gives yaw atan2(-1, -3) = -161.5651 and pitch 53.1301.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -4), (int) (z + -3)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -161.5651f, 53.1301f);
					entityToSpawn.func_181013_g(-161.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = +1, dz = -2 gives yaw -153.4349 and pitch atan(4/2) = 63.4349.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -153.4349f, 63.4349f);
					entityToSpawn.func_181013_g(-153.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = +1, dz = -1 gives yaw -135 and pitch 75.9638.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135, 75.9638f);
					entityToSpawn.func_181013_g(-135);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = -2 group has only dz = -2 and dz = -1 cells; there is no dz = -3 cell for this
		// column or for dx = ±3.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// Equal offsets dx = dz = -2 give yaw 180 - 45 = 135, the same yaw as the dx = dz = -1
			// cell, with pitch 63.4349 from dz = -2.
			if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 135.0f, 63.4349f);
					entityToSpawn.func_181013_g(135.0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = -2, dz = -1 gives yaw 180 - atan(2/1) = 116.5651 and pitch 75.9638.
			if ((world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 116.5651f, 75.9638f);
					entityToSpawn.func_181013_g(116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mirror of the dx = -2 group for dx = +2, with negated yaws.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// dx = +2, dz = -2 gives yaw -135 and pitch 63.4349.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -135.0f, 63.4349f);
					entityToSpawn.func_181013_g(-135.0f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = +2, dz = -1 gives yaw -116.5651 and pitch 75.9638.
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -116.5651f, 75.9638f);
					entityToSpawn.func_181013_g(-116.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = -3 group uses the same two z offsets as the dx = ±2 groups.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// dx = -3, dz = -2 gives yaw 180 - atan(3/2) = 123.6901 and pitch 63.4349.
			if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 123.6901f, 63.4349f);
					entityToSpawn.func_181013_g(123.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = -3, dz = -1 gives yaw 180 - atan(3/1) = 108.4349 and pitch 75.9638.
			if ((world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 108.4349f, 75.9638f);
					entityToSpawn.func_181013_g(108.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The dx = +3 cells mirror the dx = -3 ones above, with negated yaws.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c())) {
			// dx = +3, dz = -2 gives yaw atan2(-3, -2) = -123.6901 and pitch 63.4349.
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -4), (int) (z + -2)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -123.6901f, 63.4349f);
					entityToSpawn.func_181013_g(-123.6901f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// dx = +3, dz = -1 gives yaw -108.4349 and pitch 75.9638. This is the last cell
			// checked.
			if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -4), (int) (z + -1)))).func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -108.4349f, 75.9638f);
					entityToSpawn.func_181013_g(-108.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Forge calls this for each player block break on the bus this instance joined in the
	 * constructor.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player supplies the px, py and pz values. executeProcedure does not read
		// those keys, nor entity, event or xpAmount.
		Entity entity = event.getPlayer();
		java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// x, y and z are stored as boxed Integers from the event's BlockPos, which takes the
		// Integer branch of the casts in executeProcedure.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// Stores the World behind the event's world, so executeProcedure's instanceof World check
		// passes.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event handler, so every spawn happens while the break is
		// still being handled.
		executeProcedure(dependencies);
	}
}
