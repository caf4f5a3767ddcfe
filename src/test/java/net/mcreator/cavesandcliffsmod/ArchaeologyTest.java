/*
 * Checks that brushing archaeology blocks walks them through a fixed chain of block stages until
 * only air is left, and that anything dropped comes from an allowed list. Each test puts a brush
 * in the player's hand and hands the stage chain to brushThrough. That method places the first
 * stage at one shared position and uses the brush once per stage, checking the block and the brush
 * damage after every use. The gravel test also brushes a plain block to show that nothing changes
 * and the brush gains no wear. The dirt test runs the rusty brush through seventeen stages with no
 * wear.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.AGravel1Block;
import net.mcreator.cavesandcliffsmod.block.AGravel2Block;
import net.mcreator.cavesandcliffsmod.block.AGravel3Block;
import net.mcreator.cavesandcliffsmod.block.AGravel4Block;
import net.mcreator.cavesandcliffsmod.block.AGravel5Block;
import net.mcreator.cavesandcliffsmod.block.AGravel6Block;
import net.mcreator.cavesandcliffsmod.block.AGravelBlock;
import net.mcreator.cavesandcliffsmod.block.ArcDirt10Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt11Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt12Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt13Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt14Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt15Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt16Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt1Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt2Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt3Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt4Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt5Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt6Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt7Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt8Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt9Block;
import net.mcreator.cavesandcliffsmod.block.ArcheologicDirtBlock;
import net.mcreator.cavesandcliffsmod.block.ArcheologicGravelBlock;
import net.mcreator.cavesandcliffsmod.item.BlueCeramicShardItem;
import net.mcreator.cavesandcliffsmod.item.BrushItem;
import net.mcreator.cavesandcliffsmod.item.CeramicShard1Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard2Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard3Item;
import net.mcreator.cavesandcliffsmod.item.OrangeCeramicShardItem;
import net.mcreator.cavesandcliffsmod.item.RustyBrushItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;

public class ArchaeologyTest {
	private final ModWorld mod = new ModWorld();
	/**
	 * One spot, reused by brushThrough for every stage of a chain.
	 */
	private final BlockPos pos = new BlockPos(1, 60, 1);

	/**
	 * Uses the held brush once a stage and checks the block after each use; the last stage
	 * leaves air and at most one piece of loot.
	 */
	private void brushThrough(Block first, List<Block> stages, List<Item> loot, boolean wears) {
		// The stages list must start with this same block, because use n is checked against
		// stages[n], counting uses from 1.
		mod.world.func_180501_a(pos, first.func_176223_P(), 3);
		// Damage is read from this reference after each use, so the brush must wear the held stack
		// in place.
		ItemStack brush = mod.player.func_184614_ca();
		for (int use = 0; use < stages.size(); use++) {
			mod.use(pos);
			// After use n the block should be stages[n]; after the last use no stage is left and
			// air is expected. Example: gravel has 8 stages, so uses 1 to 7 give stages 1 to 7 and
			// use 8 gives air.
			Block expected = use + 1 < stages.size() ? stages.get(use + 1) : Blocks.field_150350_a;
			assertEquals("after use " + (use + 1), expected, mod.world.func_180495_p(pos).func_177230_c());
			// A wearing brush gains exactly one damage per use (use 1 gives 1, use 8 gives 8); a
			// non-wearing brush stays at 0.
			assertEquals(wears ? use + 1 : 0, brush.func_77952_i());
		}
		List<ItemStack> drops = mod.drops();
		// Brushing may give nothing or one item, never more.
		assertTrue(drops.size() <= 1);
		// Every drop must be an allowed loot item, and its text goes into the failure message.
		drops.forEach(drop -> assertTrue(drop.toString(), loot.contains(drop.func_77973_b())));
	}

	@Test
	public void theBrushUncoversArcheologicGravelAndWears() {
		mod.hold(new ItemStack(BrushItem.block));
		// Five ceramic shards plus two block items are the allowed outcomes.
		List<Item> loot = new ArrayList<>(Arrays.asList(BlueCeramicShardItem.block, OrangeCeramicShardItem.block, CeramicShard1Item.block,
				CeramicShard2Item.block, CeramicShard3Item.block, Blocks.field_150475_bE.func_199767_j(), Blocks.field_150484_ah.func_199767_j()));
		// Eight stages, so the brush ends at damage 8 and the spot ends as air.
		brushThrough(ArcheologicGravelBlock.block, Arrays.asList(ArcheologicGravelBlock.block, AGravelBlock.block, AGravel1Block.block, AGravel2Block.block,
				AGravel3Block.block, AGravel4Block.block, AGravel5Block.block, AGravel6Block.block), loot, true);
		// A separate spot, away from the cleared archaeology position.
		BlockPos stone = new BlockPos(5, 60, 5);
		mod.world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// Using the brush on a plain block must leave that block unchanged.
		mod.use(stone);
		assertEquals(Blocks.field_150348_b, mod.world.func_180495_p(stone).func_177230_c());
		// Damage is still the 8 reached above, so the plain block cost no wear.
		assertEquals(8, mod.player.func_184614_ca().func_77952_i());
	}

	@Test
	public void theRustyBrushUncoversArcheologicDirtThroughSixteenStages() {
		mod.hold(new ItemStack(RustyBrushItem.block));
		// The same shards as gravel, plus two more block items and one plain item.
		List<Item> loot = new ArrayList<>(Arrays.asList(BlueCeramicShardItem.block, OrangeCeramicShardItem.block, CeramicShard1Item.block,
				CeramicShard2Item.block, CeramicShard3Item.block, Blocks.field_150475_bE.func_199767_j(), Blocks.field_150457_bL.func_199767_j(),
				Items.field_151045_i, Blocks.field_150484_ah.func_199767_j()));
		// Seventeen stages: the starting dirt, then ArcDirt16 down to ArcDirt1; wears is false, so
		// damage must stay 0 throughout.
		brushThrough(ArcheologicDirtBlock.block, Arrays.asList(ArcheologicDirtBlock.block, ArcDirt16Block.block, ArcDirt15Block.block, ArcDirt14Block.block,
				ArcDirt13Block.block, ArcDirt12Block.block, ArcDirt11Block.block, ArcDirt10Block.block, ArcDirt9Block.block, ArcDirt8Block.block,
				ArcDirt7Block.block, ArcDirt6Block.block, ArcDirt5Block.block, ArcDirt4Block.block, ArcDirt3Block.block, ArcDirt2Block.block,
				ArcDirt1Block.block), loot, false);
	}
}
