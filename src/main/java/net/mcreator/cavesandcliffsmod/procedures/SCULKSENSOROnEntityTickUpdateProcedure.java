/*
 * Runs a timed reset of the sensor entity through five server commands on every call, with the
 * SculkActive scoreboard objective as the only shared state. The first command makes sure the
 * objective exists and the second adds one to this entity's score. The last three act only when
 * that score is exactly 20: two of them replace an activated sensor block at the entity's
 * position, and the third moves the entity 257 blocks down. Nothing here resets the score, so it
 * keeps rising past 20 and those three commands fire on a single call.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class SCULKSENSOROnEntityTickUpdateProcedure extends CavesAndCliffsModModElements.ModElement {
	public SCULKSENSOROnEntityTickUpdateProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 199);
	}

	/**
	 * All five commands run in this order on every tick. Each runs as a permission-level-4 source
	 * placed at x, y, z, with this entity as @s. They are skipped when the check is true or the
	 * server is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only x, y, z and world are checked; entity is read below without a check and, if null,
		// is passed as-is into each CommandSource.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SCULKSENSOROnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SCULKSENSOROnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SCULKSENSOROnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SCULKSENSOROnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// This must come before the add command so the objective exists on the very first call. On
		// later calls it finds the objective already present and changes nothing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
							"scoreboard objectives add SculkActive dummy");
		}
		// The @s selector raises the score of this sensor entity only, by one per tick.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
							"scoreboard players add @s[type=caves_and_cliffs_mod:sculksensor] SculkActive 1");
		}
		// The score test matches 20 exactly. With one increment per call, the scores run 1, 2, …,
		// 20, so the test matches on the twentieth call and from 21 onward the selector matches
		// nothing.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
							"execute at @s[type=caves_and_cliffs_mod:sculksensor,scores={SculkActive=20}] run execute if block ~ ~ ~ caves_and_cliffs_mod:sculk_sensor_activated run setblock ~ ~ ~ sculk_sensor");
		}
		// Uses the same tests as the previous command but changes the block only if it is still
		// the activated block. It therefore acts only where the previous setblock left that block
		// in place.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
							"execute at @s[type=caves_and_cliffs_mod:sculksensor,scores={SculkActive=20}] run execute if block ~ ~ ~ caves_and_cliffs_mod:sculk_sensor_activated run setblock ~ ~ ~ caves_and_cliffs_mod:sculk_sensor");
		}
		// Runs last so the two block tests above check the entity's position before it moves. The
		// inner "at @s" anchors ~ to the entity itself, and the move is 257 blocks straight down.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity).func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksensor,scores={SculkActive=20}] run execute at @s run tp @s ~ ~-257 ~");
		}
	}
}
