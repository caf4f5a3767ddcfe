/*
 * Checks that candles stack when a candle item is used on a candle block and that they light with
 * flint and steel. All tests share one position, and at reads the block there. The first test
 * works through static block fields for red candles. The second builds registry ids from a colour
 * prefix and a stage suffix to sweep every colour through every unlit stage.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.BlueCandleBlock;
import net.mcreator.cavesandcliffsmod.block.RedCandle1Block;
import net.mcreator.cavesandcliffsmod.block.RedCandle2Block;
import net.mcreator.cavesandcliffsmod.block.RedCandle3Block;
import net.mcreator.cavesandcliffsmod.block.RedCandleBlock;
import net.mcreator.cavesandcliffsmod.block.RedCandleOn2Block;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class CandlesTest {
	private final ModWorld mod = new ModWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	private Block at() {
		return mod.world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void candlesStackUpToThreeAndLightWithFlintAndSteel() {
		mod.world.func_180501_a(pos, RedCandleBlock.block.func_176223_P(), 3);
		mod.hold(new ItemStack(BlueCandleBlock.block));
		// A blue candle used on a red candle leaves the red candle unchanged.
		mod.use(pos);
		assertEquals(RedCandleBlock.block, at());
		mod.hold(new ItemStack(RedCandleBlock.block));
		// Three uses climb to RedCandle3; the fourth leaves it at RedCandle3, the cap.
		Block[] expected = {RedCandle1Block.block, RedCandle2Block.block, RedCandle3Block.block, RedCandle3Block.block};
		for (Block block : expected) {
			mod.use(pos);
			assertEquals(block, at());
		}
		mod.world.func_180501_a(pos, RedCandle2Block.block.func_176223_P(), 3);
		ItemStack flint = new ItemStack(Items.field_151033_d);
		mod.hold(flint);
		// Flint and steel on the two-candle block gives the lit two-candle block and takes one
		// point of damage.
		mod.use(pos);
		assertEquals(RedCandleOn2Block.block, at());
		assertEquals(1, flint.func_77952_i());
		// The lit block must give off light.
		assertTrue(RedCandleOn2Block.block.func_149750_m(RedCandleOn2Block.block.func_176223_P()) > 0);
	}

	private Block candle(String colour, String stage) {
		// Ids are colour + "candle" + stage; for example "red_" and "_2" give red_candle_2, and
		// the empty colour gives the plain candle.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caves_and_cliffs_mod", colour + "candle" + stage));
	}

	@Test
	public void everyColourTakesOneStepAClick() {
		for (String colour : new String[]{"", "black_", "blue_", "brown_", "cyan_", "gray_", "green_", "light_blue_", "light_gray_", "lime_", "magenta_",
				"orange_", "pink_", "purple_", "red_", "white_", "yellow_"}) {
			String[] unlit = {"", "_1", "_2", "_3"};
			// For each count from 0 to 3, adding a candle moves to the next stage, capped at _3,
			// so count 3 stays _3.
			for (int count = 0; count < 4; count++) {
				mod.world.func_180501_a(pos, candle(colour, unlit[count]).func_176223_P(), 3);
				mod.hold(new ItemStack(candle(colour, "")));
				mod.use(pos);
				assertEquals(colour + count, candle(colour, unlit[Math.min(count + 1, 3)]), at());
				// Resets to the same stage before lighting, so lighting starts from count and not
				// from count + 1.
				mod.world.func_180501_a(pos, candle(colour, unlit[count]).func_176223_P(), 3);
				mod.hold(new ItemStack(Items.field_151033_d));
				mod.use(pos);
				// Lighting keeps the count: _on plus the stage suffix, for example _on_2, or _on
				// alone for count 0.
				assertEquals(colour + count, candle(colour, "_on" + unlit[count]), at());
			}
		}
	}
}
