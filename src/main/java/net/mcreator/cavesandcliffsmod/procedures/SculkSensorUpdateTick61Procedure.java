/*
 * Listens for block-break events and, when the broken block is not a SculkSensorTestBlock, looks
 * four blocks below it for SculkSensorTestBlock blocks at a fixed set of offsets. onBlockBreak
 * packs the event's position, world and player data into a dependency map and passes it to
 * executeProcedure. executeProcedure checks the map and then runs through the offset groups in a
 * fixed order. For each offset that holds a sensor block, and only on the server side, it spawns
 * one SCULKSIGNAL entity at the centre of the broken block, with a preset yaw and pitch for that
 * offset. No state is kept between calls, so each break is handled on its own.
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
 * A mod element that is registered through the Tag annotation and owns one Forge event handler; it
 * keeps no fields, so all the work happens in the static executeProcedure.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorUpdateTick61Procedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * The element number 224 is passed through to the base element unchanged. Registering this
	 * instance on the Forge event bus is what makes onBlockBreak receive BreakEvent at all; if
	 * this call were removed, the procedure would run only when other code calls executeProcedure
	 * directly.
	 */
	public SculkSensorUpdateTick61Procedure(CavesAndCliffsModModElements instance) {
		super(instance, 224);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs for every block break that reaches the Forge event bus, before the block is removed, so
	 * the block at the event position is still the one being broken.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		// The map is built fresh for each event, so no values are shared between breaks; keys must
		// match the names that executeProcedure reads.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// The block coordinates go in as Integer values. executeProcedure widens them to double,
		// so a break at block (10, 64, -5) arrives there as 10.0, 64.0 and -5.0.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", entity.func_226277_ct_());
		dependencies.put("py", entity.func_226278_cu_());
		dependencies.put("pz", entity.func_226281_cx_());
		// The world is stored under "world" and later cast to IWorld. If this entry is null,
		// executeProcedure returns before any block is read.
		dependencies.put("world", event.getWorld().func_201672_e());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Control passes straight to the static procedure. Nothing is returned and the event is
		// not cancelled or changed here.
		executeProcedure(dependencies);
	}

	/**
	 * Can be called with any map that supplies x, y, z and world. Only those four keys are read.
	 * The world entry must be an IWorld, or the cast further down throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure in both cases, but the warning is logged only when the
		// key is missing entirely. A key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SculkSensorUpdateTick61!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SculkSensorUpdateTick61!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SculkSensorUpdateTick61!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SculkSensorUpdateTick61!");
			return;
		}
		// Accepts either an Integer or a Double. An Integer such as 10 is widened to 10.0. Any
		// other boxed type, for example a Float, fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used both for block reads and, after the server-side check, for spawning,
		// so all groups below depend on this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Every group opens with this same test: nothing is done when the broken position itself
		// holds the sensor block. Each group reads that position again rather than caching the
		// result.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// The (int) casts truncate toward zero. For a break at (10, 64, -5), this probes (13,
			// 60, -5), three blocks along +x and four blocks down.
			if ((world.func_180495_p(new BlockPos((int) (x + 3.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				// Spawning is limited to the server-side world, so clients do not create their own
				// copies of the entity. On a client the offsets are still read, but nothing is
				// spawned.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// A new entity is built for each matching offset. If several sensors sit under
					// the same break, several entities appear, one per offset.
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Adding 0.5 to each coordinate places the entity at the centre of the broken
					// block; for (10, 64, -5) that is (10.5, 64.5, -4.5). Yaw -90 is paired with
					// the +x offsets. The pitch 53.1301 equals atan(4/3) in degrees, the angle to
					// a block 3 across and 4 down.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 53.1301f);
					// The second rotation value is set to the same yaw, so both rotations start
					// out aligned.
					entityToSpawn.func_181013_g(-90);
					// Spawn setup runs only when the entity is a MobEntity. It takes the
					// difficulty at the entity's own block, reason MOB_SUMMONED, and null spawn
					// data and NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					// The entity enters the world only at this point. Position, rotation and spawn
					// setup must all be applied before this call.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Same +x column, two blocks across. The pitch 63.4349 equals atan(4/2).
			if ((world.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 63.4349f);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			// One block across in +x. The pitch 75.9638 equals atan(4/1), the steepest angle in
			// this group.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -90, 75.9638f);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The mirror of the first group: offsets along -x use yaw 90 with the same three pitches,
		// 53.1301, 63.4349 and 75.9638, for distances 3, 2 and 1.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + -3.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Yaw 90 is paired with -x offsets, the opposite of the -90 used for +x.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 53.1301f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + -2.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 63.4349f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) (y + -4.0), (int) (z + 0.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 90, 75.9638f);
					entityToSpawn.func_181013_g(90);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Offsets along +z with yaw 0. The distance-to-pitch pairing is the same as for the x
		// axis.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// For a break at (10, 64, -5), this probes (10, 60, -2).
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + 3.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Yaw 0 for +z. Pitch atan(4/3) for the offset three blocks out.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 53.1301f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + 2.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 63.4349f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 0, 75.9638f);
					entityToSpawn.func_181013_g(0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Offsets along -z with yaw 180. Apart from the sign of the z offset, the probe pattern
		// matches the +z group.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + -3.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Yaw 180 is paired with -z offsets. The pitch again steps from 53.1301 down
					// to the closest offset's 75.9638.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 53.1301f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + -2.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 63.4349f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 0.0), (int) (y + -4.0), (int) (z + -1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 180, 75.9638f);
					entityToSpawn.func_181013_g(180);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The diagonal groups from here on pair the yaw with the x and z offsets. The pitch still
		// comes from the z offset alone, giving the same three pitch values as the axis groups.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			// This group probes one block to -x and 1 to 3 blocks along +z, four blocks down.
			if ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) (y + -4.0), (int) (z + 3.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// Worked value: the offset is -1 in x and +3 in z, and atan(1/3) is 18.4349
					// degrees. Positive yaw goes with a negative x offset, as in the -x group.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 18.4349f, 53.1301f);
					entityToSpawn.func_181013_g(18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) (y + -4.0), (int) (z + 2.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// The offset is -1 in x and +2 in z, and atan(1/2) gives yaw 26.5651. The
					// pitch 63.4349 is the same value the +z group uses two blocks out.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 26.5651f, 63.4349f);
					entityToSpawn.func_181013_g(26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + -1.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// With equal offsets of one block in -x and +z, the yaw is atan(1/1) = 45.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 45, 75.9638f);
					entityToSpawn.func_181013_g(45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The +x mirror of the previous group: each yaw is negated and the pitches are unchanged.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + -4.0), (int) (z + 3.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// The offset is +1 in x and +3 in z, so the yaw is -atan(1/3) = -18.4349.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -18.4349f, 53.1301f);
					entityToSpawn.func_181013_g(-18.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + -4.0), (int) (z + 2.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -26.5651f, 63.4349f);
					entityToSpawn.func_181013_g(-26.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -45, 75.9638f);
					entityToSpawn.func_181013_g(-45);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// From here each group probes a single offset one block along +z, stepping further out in
		// x, and every one of them uses pitch 75.9638.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + -2.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// The offset is -2 in x and +1 in z, and atan(2/1) gives yaw 63.4349. Positive
					// yaw again goes with a negative x offset.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 63.4349f, 75.9638f);
					entityToSpawn.func_181013_g(63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The +x mirror of the group before it, with the yaw negated.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 2.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -63.4349f, 75.9638f);
					entityToSpawn.func_181013_g(-63.4349f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Three blocks toward -x and one along +z.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + -3.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// atan(3/1) gives yaw 71.5651. The pitch stays at 75.9638, as in the other
					// single-offset groups.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 71.5651f, 75.9638f);
					entityToSpawn.func_181013_g(71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The +x mirror: three blocks toward +x and one along +z, with yaw -71.5651.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + 3.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, -71.5651f, 75.9638f);
					entityToSpawn.func_181013_g(-71.5651f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The last group and the widest x reach in the procedure: four blocks toward -x and one
		// along +z. Its negative-x offset has no +x counterpart here.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
			if ((world.func_180495_p(new BlockPos((int) (x + -4.0), (int) (y + -4.0), (int) (z + 1.0))))
					.func_177230_c() == SculkSensorTestBlock.block.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new SCULKSIGNALEntity.CustomEntity(SCULKSIGNALEntity.entity, world.func_201672_e());
					// atan(4/1) gives yaw 75.9638, so here the yaw and pitch values coincide.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, 75.9638f, 75.9638f);
					entityToSpawn.func_181013_g(75.9638f);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
