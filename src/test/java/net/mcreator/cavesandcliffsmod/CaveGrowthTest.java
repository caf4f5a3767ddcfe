/*
 * Checks how cave plants and dripstone react to what is around them as the world ticks. set places
 * blocks and at reads them back, both along z 0. Each test places supported and unsupported cases
 * side by side, ticks the world and compares what remains. The vine test steps one tick at a time
 * and checks after every tick that growth moves down at most one block and leaves a body behind.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.DripleafBodyBlock;
import net.mcreator.cavesandcliffsmod.block.DripleafHead1Block;
import net.mcreator.cavesandcliffsmod.block.GlowingLushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineEndBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2FallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class CaveGrowthTest {
	private final ModWorld mod = new ModWorld();

	private void set(int x, int y, Block block) {
		mod.world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 3);
	}

	private Block at(int x, int y) {
		return mod.world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	@Test
	public void unsupportedDripstoneBreaksOrFalls() {
		set(0, 64, Stalactite1NotFallingBlock.block);
		set(2, 63, Blocks.field_150348_b);
		set(2, 64, Stalactite1NotFallingBlock.block);
		set(4, 63, Blocks.field_150348_b);
		set(4, 64, Stalagmite2NotFallingBlock.block);
		mod.ticks(10);
		// The stalactite with nothing below it at x 0 breaks to air.
		assertEquals(Blocks.field_150350_a, at(0, 64));
		// Its break gives exactly one drop, its own item.
		assertEquals(1, mod.drops().size());
		assertEquals(Stalactite1NotFallingBlock.block.func_199767_j(), mod.drops().get(0).func_77973_b());
		// The stalactite at x 2, with stone below it, stays.
		assertNotEquals(Blocks.field_150350_a, at(2, 64));
		// The stalagmite on stone at x 4 becomes its falling variant.
		assertEquals(Stalagmite2FallingBlock.block, at(4, 64));
	}

	@Test
	public void aDripleafHeadOnAHeadTurnsItIntoBodyAndAHeadOnAirBreaks() {
		set(0, 63, Blocks.field_150348_b);
		set(0, 64, DripleafHead1Block.block);
		set(0, 65, DripleafHead1Block.block);
		set(3, 64, DripleafHead1Block.block);
		mod.ticks(10);
		// A head under another head becomes body and the top head stays.
		assertEquals(DripleafBodyBlock.block, at(0, 64));
		assertEquals(DripleafHead1Block.block, at(0, 65));
		// The head at x 3, with nothing below it, breaks and drops its item.
		assertEquals(Blocks.field_150350_a, at(3, 64));
		assertEquals(DripleafHead1Block.block.func_199767_j(), mod.drops().get(0).func_77973_b());
	}

	@Test
	public void lushCaveVinesGrowDownABlockAtATimeAndBreakUnsupported() {
		set(0, 65, Blocks.field_150348_b);
		set(0, 64, LushCavesVineEndBlock.block);
		set(3, 64, LushCavesVineEndBlock.block);
		// end holds the y of the vine end at x 0 as last seen, starting at 64.
		int end = 64;
		// Stops once the end reaches y 60, or after 200000 ticks.
		for (int tick = 0; tick < 200_000 && end > 60; tick++) {
			mod.world.tick();
			int now = end;
			// Searches down from the last known end for the current end block.
			while (at(0, now) != LushCavesVineEndBlock.block)
				now--;
			// Growth is at most one block per tick: from 64 the end may be at 64 or 63.
			assertTrue(now == end || now == end - 1);
			// Every block above the end, up to 64, must be a plain or glowing vine body.
			for (int y = now + 1; y <= 64; y++)
				assertTrue(at(0, y) == LushCavesVineBodyBlock.block || at(0, y) == GlowingLushCavesVineBodyBlock.block);
			end = now;
		}
		assertEquals(60, end);
		// The vine at x 3 hangs with nothing above it and breaks.
		assertEquals(Blocks.field_150350_a, at(3, 64));
	}
}
