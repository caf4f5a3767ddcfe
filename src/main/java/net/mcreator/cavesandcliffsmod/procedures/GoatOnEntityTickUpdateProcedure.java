/*
 * Gives a goat a one-in-a-hundred chance per call to turn into an attacking goat when the block in
 * Blocks.field_196617_K lies one to five blocks toward +x at the same height. executeProcedure
 * first checks that entity, x, y, z and world are present. It then rolls the chance and scans the
 * five positions nearest first. On the first match it spawns a GoatAttackEntity at the goat's
 * coordinates and removes the goat. Spawning and removal run only on the server side, and the
 * class keeps no state between calls.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.entity.GoatAttackEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@CavesAndCliffsModModElements.ModElement.Tag
public class GoatOnEntityTickUpdateProcedure extends CavesAndCliffsModModElements.ModElement {
	public GoatOnEntityTickUpdateProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 232);
	}

	/**
	 * Returns early with no effect when any dependency is null; a warning is logged only when the
	 * key is absent, so a key mapped to null fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure GoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure GoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure GoatOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure GoatOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type, such as Float or Long, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// a matching block within five blocks along +x replaces this goat with an attacking goat
		if (Math.random() < 0.01) {
			// The five checks are else-ifs, so only the nearest match spawns an attacking goat.
			if (world.func_180495_p(new BlockPos(x + 1, y, z))
					.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				// Spawning happens only on a server-side World; on the client, or for an IWorld
				// that is not a World, no attacking goat is created.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GoatAttackEntity.CustomEntity(GoatAttackEntity.entity, world.func_201672_e());
					// Places the new entity exactly at the goat's position with yaw -90 and pitch
					// 0; in Minecraft a yaw of -90 faces +x, toward the block that was found.
					entityToSpawn.func_70012_b(x, y, z, -90, 0.0F);
					entityToSpawn.func_181013_g(-90);
					// Runs the mob's initial-spawn setup with MOB_SUMMONED and no prior spawn data
					// or NBT, using the local difficulty at the entity's block position.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					// The entity joins the world only here; before this call it is just an object
					// with a position.
					world.func_217376_c(entityToSpawn);
				}
				// Removal depends on the goat's own world side, checked apart from the spawn
				// above, so on the server the goat disappears even when world is not a World and
				// nothing replaces it.
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
			}
			else if (world.func_180495_p(new BlockPos(x + 2, y, z))
					.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GoatAttackEntity.CustomEntity(GoatAttackEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, -90, 0.0F);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
			}
			// BlockPos floors the coordinates, so x + 3 = -1.5 is block -2, not -1.
			else if (world.func_180495_p(new BlockPos(x + 3, y, z))
					.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GoatAttackEntity.CustomEntity(GoatAttackEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, -90, 0.0F);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
			}
			else if (world.func_180495_p(new BlockPos(x + 4, y, z))
					.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GoatAttackEntity.CustomEntity(GoatAttackEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, -90, 0.0F);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
			}
			else if (world.func_180495_p(new BlockPos(x + 5, y, z))
					.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new GoatAttackEntity.CustomEntity(GoatAttackEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(x, y, z, -90, 0.0F);
					entityToSpawn.func_181013_g(-90);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (!entity.field_70170_p.field_72995_K) {
					entity.func_70106_y();
				}
			}
		}
	}
}
