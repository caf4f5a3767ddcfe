/*
 * Runs a fixed chain of server commands each tick for one sculksignal entity, using the map's
 * coordinates as the command origin and the entity as @s. The chain moves the signal forward along
 * its facing and counts its ticks on a scoreboard. It sends the signal 257 blocks down when it
 * stands in wool, reaches its 27th tick, or activates a sculk sensor. The order of the commands
 * matters: the move comes first, so every later check sees the new position, and the sensor's
 * setblock comes before both the sound and the final drop.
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
public class SCULKSIGNALOnEntityTickUpdateProcedure extends CavesAndCliffsModModElements.ModElement {
	public SCULKSIGNALOnEntityTickUpdateProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 198);
	}

	/**
	 * Needs "x", "y", "z" and "world" in the map. A missing key logs a warning and returns; a key
	 * present with a null value returns silently. Nothing runs unless all four are present. The
	 * commands act on "entity", this signal, as @s.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure SCULKSIGNALOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure SCULKSIGNALOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure SCULKSIGNALOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure SCULKSIGNALOnEntityTickUpdate!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. A Float or Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// "entity" is not among the checked keys, so it is read even when it is absent and may be
		// null.
		Entity entity = (Entity) dependencies.get("entity");
		// Moves this signal forward, removes it on wool or after 27 ticks, and activates sculk sensors it reaches
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksignal] run execute at @s run tp @s ^ ^ ^0.2");
		// This runs after the 0.2-block move, so it tests the block the signal has just entered.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksignal] run execute at @s run execute if block ~ ~ ~ #wool run tp @s ~ ~-257 ~");
		// The objective has to exist before the next command adds to it. Once it exists, repeating
		// this each tick leaves the scores as they are.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"scoreboard objectives add sculksignal dummy");
		// The score is a per-signal tick counter: the first tick sets it to 1, and each later tick
		// adds 1.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"scoreboard players add @s[type=caves_and_cliffs_mod:sculksignal] sculksignal 1");
		// The selector matches only a score of exactly 27, which is the signal's 27th tick of this
		// procedure. A signal whose score has gone past 27 is not matched again.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"tp @s[scores={sculksignal=27},type=caves_and_cliffs_mod:sculksignal] ~ ~-257 ~");
		// The test looks half a block behind the signal along its facing, but the setblock writes
		// the block at the signal's own position.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksignal] run execute at @s run execute if block ^ ^ ^-0.5 caves_and_cliffs_mod:sculk_sensor run setblock ~ ~ ~ caves_and_cliffs_mod:sculk_sensor_activated");
		// This runs only after the setblock above, so the sound reaches players within 5 blocks on
		// the tick a sensor is changed. It also plays whenever the signal stands in an already
		// activated sensor.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksignal] run execute at @s run execute if block ~ ~ ~ caves_and_cliffs_mod:sculk_sensor_activated run playsound caves_and_cliffs_mod:sculk_sensor block @a[distance=..5]");
		// This comes last so that the sound plays before the signal is moved 257 blocks down on
		// the same condition.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), world.func_201672_e().func_73046_m(), entity)
							.func_197031_a(),
							"execute as @s[type=caves_and_cliffs_mod:sculksignal] run execute at @s run execute if block ~ ~ ~ caves_and_cliffs_mod:sculk_sensor_activated run tp @s ~ ~-257 ~");
	}
}
