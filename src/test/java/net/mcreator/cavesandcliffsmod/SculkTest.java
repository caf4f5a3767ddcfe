/*
 * Checks how sculk sensors react to broken blocks, using a fresh ModWorld for each test.
 * breakStone places stone and harvests it as the player, then returns every signal entity in the
 * world. Each test places sensor blocks at chosen offsets from a break and checks the signal
 * count, the signal's position and its yaw, which must point at the sensor. After a tick, the
 * first test reads back the commands the server recorded. This shows that a signal runs the
 * activation command from where it stands, and that an activated sensor block spawns a sensor
 * entity that runs a setblock back to the plain sensor.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.SculkSensorActivatedBlock;
import net.mcreator.cavesandcliffsmod.block.SculkSensorTestBlock;
import net.mcreator.cavesandcliffsmod.entity.SCULKSENSOREntity;
import net.mcreator.cavesandcliffsmod.entity.SCULKSIGNALEntity;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.util.math.BlockPos;

public class SculkTest {
	private final ModWorld mod = new ModWorld();

	private void sensor(int x, int y, int z) {
		mod.world.func_180501_a(new BlockPos(x, y, z), SculkSensorTestBlock.block.func_176223_P(), 3);
	}

	/**
	 * The returned list includes signals left over from earlier breaks, so counts grow across
	 * calls in one test.
	 */
	private List<SCULKSIGNALEntity.CustomEntity> breakStone(int x, int y, int z) {
		mod.world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		mod.player.field_71134_c.tryHarvestBlock(new BlockPos(x, y, z));
		return mod.entities(SCULKSIGNALEntity.CustomEntity.class);
	}

	private List<Commands.Handled> commands() {
		return mod.world.func_73046_m().func_195571_aL().handled;
	}

	@Test
	public void aBrokenBlockSignalsTheSensorsInReachWhichResetThroughTheirCommands() {
		sensor(3, 64, 0);
		List<SCULKSIGNALEntity.CustomEntity> signals = breakStone(0, 64, 0);
		assertEquals(1, signals.size());
		// The signal stands at the broken block's horizontal centre and bottom y. Its yaw of -90
		// faces the sensor three blocks toward +x.
		assertEquals(0.5, signals.get(0).func_226277_ct_(), 0);
		assertEquals(64, signals.get(0).func_226278_cu_(), 0);
		assertEquals(0.5, signals.get(0).func_226281_cx_(), 0);
		assertEquals(-90, signals.get(0).field_70177_z, 0);
		sensor(0, 64, 4);
		signals = breakStone(0, 64, 0);
		// The count is three because the first signal is still in the world and the second break
		// adds one signal for each of the two sensors now in reach.
		assertEquals(3, signals.size());
		assertEquals(0, signals.get(2).field_70177_z, 0);

		mod.world.tick();
		// The activation command runs from the signal's own position, so its source is at x 0.5, z
		// 0.5.
		assertTrue(commands().stream().anyMatch(c -> c.command.contains("caves_and_cliffs_mod:sculk_sensor_activated")
				&& c.source.func_197036_d().field_72450_a == 0.5 && c.source.func_197036_d().field_72449_c == 0.5));
		// The signals are removed before the next tick, so the commands checked after the clear
		// come only from the sensor entity.
		for (SCULKSIGNALEntity.CustomEntity signal : signals)
			signal.func_70106_y();
		mod.world.tick();

		commands().clear();
		mod.world.func_180501_a(new BlockPos(3, 64, 0), SculkSensorActivatedBlock.block.func_176223_P(), 3);
		List<SCULKSENSOREntity.CustomEntity> sensors = mod.entities(SCULKSENSOREntity.CustomEntity.class);
		assertEquals(1, sensors.size());
		assertEquals(3.5, sensors.get(0).func_226277_ct_(), 0);
		mod.world.tick();
		// The reset runs from the sensor entity at x 3.5, the centre of the activated block.
		assertTrue(commands().stream().anyMatch(c -> c.command.endsWith("setblock ~ ~ ~ caves_and_cliffs_mod:sculk_sensor")
				&& c.source.func_197036_d().field_72450_a == 3.5));
	}

	@Test
	public void noSensorInReachOrABrokenSensorSendsNoSignal() {
		// Six blocks along x or z, or five blocks below, is out of reach, so none of these sensors
		// gets a signal.
		sensor(6, 64, 0);
		sensor(0, 59, 0);
		sensor(0, 64, 6);
		assertTrue(breakStone(0, 64, 0).isEmpty());
		sensor(20, 64, 0);
		sensor(23, 64, 0);
		// Harvesting a sensor block itself, with another sensor three blocks away, sends no signal
		// either.
		mod.player.field_71134_c.tryHarvestBlock(new BlockPos(20, 64, 0));
		assertTrue(mod.entities(SCULKSIGNALEntity.CustomEntity.class).isEmpty());
	}

	@Test
	public void eachSensorInReachGetsOneSignalFacingIt() {
		int[][] offsets = {{-2, -1, 3}, {4, -3, 1}, {-1, -3, 2}, {-1, -4, 3}, {-1, -4, 1}, {1, -4, -3}, {-3, 0, -2}, {0, -1, -4}, {5, -1, 1}, {-2, 0, 1}, {2, 0, 1}, {-1, 0, 2}, {1, 0, 2}};
		for (int i = 0; i < offsets.length; i++) {
			// Trials sit 40 blocks apart along x so that no earlier sensor is in reach. The
			// removeIf below drops older signals still in the world by their x centre.
			int x = i * 40;
			int[] d = offsets[i];
			sensor(x + d[0], 64 + d[1], d[2]);
			List<SCULKSIGNALEntity.CustomEntity> signals = breakStone(x, 64, 0);
			signals.removeIf(signal -> signal.func_226277_ct_() != x + 0.5);
			assertEquals(d[0] + "," + d[1] + "," + d[2], 1, signals.size());
			// The expected yaw is the negated atan2(dx, dz) in degrees. For example, offset {-2,
			// 0, 1} gives -(-63.43) = 63.43.
			double facing = -Math.toDegrees(Math.atan2(d[0], d[2]));
			// Adding 540, taking the remainder by 360 and subtracting 180 folds the difference
			// into -180 to 180. For example, yaw 170 against facing -170 gives (340 + 540) % 360 -
			// 180 = -20, which is near zero as it should be, not 340.
			assertEquals(d[0] + "," + d[1] + "," + d[2], 0, (signals.get(0).field_70177_z - facing + 540) % 360 - 180, 0.001);
		}
	}
}
