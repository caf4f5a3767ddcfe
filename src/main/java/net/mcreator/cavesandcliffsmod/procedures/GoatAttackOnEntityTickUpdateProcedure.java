/*
 * Drives the charging goat entity each server tick. It moves the entity forward by running console
 * commands with the entity as source. On one vanilla block it replaces the entity with a goat and
 * a horn drop. It also counts ticks in a scoreboard objective, and when the count reaches 60 it
 * summons a goat and moves the entity far down. Commands run only in a non-remote world with a
 * server, and each one filters on the goat_attack entity type.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.entity.GoatEntity;
import net.mcreator.cavesandcliffsmod.item.GoatHornItem;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class GoatAttackOnEntityTickUpdateProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Registers the procedure as a mod element with the number 315; the work happens in the static
	 * executeProcedure.
	 */
	public GoatAttackOnEntityTickUpdateProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 315);
	}

	/**
	 * Needs entity, x, y, z and world. A missing key logs a warning and returns; a key present but
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoatAttackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure GoatAttackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure GoatAttackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure GoatAttackOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure GoatAttackOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The command source has permission level 4, the entity as executor and feedback disabled.
		// The caret coordinates are local, so each tick moves the entity 0.2 blocks along its
		// facing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					"execute as @s[type=caves_and_cliffs_mod:goat_attack] run execute at @s run tp @s ^ ^ ^0.2");
		// BlockPos with doubles floors each coordinate, so x = -0.5 checks column -1.
		if ((Blocks.field_196617_K.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c())) {
			// Removal only on the logical server, where the replacement goat and horn are spawned
			// too.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new GoatEntity.CustomEntity(GoatEntity.entity, world.func_201672_e());
				// The new goat takes this position with a random yaw in [0, 360) and zero pitch.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				// onInitialSpawn uses the local difficulty at the goat's block and the
				// MOB_SUMMONED reason, with no extra spawn data or NBT.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoatHornItem.block, 1));
				// One goat horn is dropped with a pickup delay of 10 ticks.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The objective is added on every tick; once it exists, the command fails without feedback
		// and the score is kept.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					"execute as @s[type=caves_and_cliffs_mod:goat_attack] run scoreboard objectives add GoatCounter dummy");
		// Adds 1 per tick, so the score reaches 60 on the sixtieth tick after the objective was
		// created, about three seconds at 20 ticks per second.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					"execute as @s[type=caves_and_cliffs_mod:goat_attack] run scoreboard players add @s GoatCounter 1");
		// The score must equal exactly 60, so this fires once per entity. The goat is summoned at
		// the entity's position before the teleport below moves it.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					"execute as @s[type=caves_and_cliffs_mod:goat_attack,scores={GoatCounter=60}] run summon caves_and_cliffs_mod:goat");
		// Uses the same score test as the summon above, then moves the entity 257 blocks straight
		// down from where it stands.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
					"execute as @s[type=caves_and_cliffs_mod:goat_attack,scores={GoatCounter=60}] run execute at @s run tp @s ~ ~-257 ~");
	}
}
