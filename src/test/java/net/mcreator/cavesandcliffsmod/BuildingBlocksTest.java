/*
 * Checks what blocks drop when the player harvests them. breakAndCollect builds a fresh world for
 * each call, so drops never carry over from one call to the next. It places the given state,
 * harvests it, requires the spot to become air and returns whatever was dropped. The tests then
 * compare item types and stack counts, including slab halves and a block whose loot table yields
 * an air item.
 */
package net.mcreator.cavesandcliffsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.cavesandcliffsmod.block.AzaleasPlantBlock;
import net.mcreator.cavesandcliffsmod.block.CalciteBlock;
import net.mcreator.cavesandcliffsmod.block.DeepDarkStoneSlabBlock;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

public class BuildingBlocksTest {
	private List<ItemStack> breakAndCollect(net.minecraft.block.BlockState state) {
		ModWorld mod = new ModWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		mod.world.func_180501_a(pos, state, 3);
		// The harvest must report success, so a failed break shows up here rather than as an empty
		// drop list later.
		assertTrue(mod.player.field_71134_c.tryHarvestBlock(pos));
		assertEquals(Blocks.field_150350_a, mod.world.func_180495_p(pos).func_177230_c());
		return mod.drops();
	}

	@Test
	public void brokenBlocksDropWhatTheirDropsSay() {
		List<ItemStack> calcite = breakAndCollect(CalciteBlock.block.func_176223_P());
		assertEquals(1, calcite.size());
		assertEquals(CalciteBlock.block.func_199767_j(), calcite.get(0).func_77973_b());
		assertEquals(1, calcite.get(0).func_190916_E());
		List<ItemStack> azalea = breakAndCollect(AzaleasPlantBlock.block.func_176223_P());
		assertEquals(AzaleasPlantBlock.block.func_199767_j(), azalea.get(0).func_77973_b());
		assertEquals(1, azalea.get(0).func_190916_E());
	}

	@Test
	public void slabsDropOneAHalf() {
		// A double slab drops one stack of two.
		List<ItemStack> doubled = breakAndCollect(DeepDarkStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertEquals(1, doubled.size());
		assertEquals(2, doubled.get(0).func_190916_E());
		// A top slab drops a single item.
		assertEquals(1, breakAndCollect(DeepDarkStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
	}

	@Test
	public void snowierSnowDropsAirSoNothingLies() {
		ModWorld mod = new ModWorld();
		// Asking the block's loot directly returns an air-item stack.
		List<ItemStack> drops = SnowierSnowBlock.block.func_220076_a(SnowierSnowBlock.block.func_176223_P(), new LootContext.Builder(mod.world));
		assertEquals(Items.field_190931_a, drops.get(0).func_77973_b());
		// Harvesting the same block in the world collects nothing at all.
		assertTrue(breakAndCollect(SnowierSnowBlock.block.func_176223_P()).isEmpty());
	}
}
