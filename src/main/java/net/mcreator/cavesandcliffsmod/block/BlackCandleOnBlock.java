/*
 * Registers the black_candle_on candle as a CandleBlock.CustomBlock with light 3, and adds a
 * matching BlockItem built from the injected block field.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class BlackCandleOnBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:black_candle_on")
	public static final Block block = null;

	public BlackCandleOnBlock(CavesAndCliffsModModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Light 3 is the lowest of the 3, 6, 9, 12 values that the on, on_1, on_2 and on_3
		// variants pass.
		elements.blocks.add(() -> new CandleBlock.CustomBlock("black_candle_on", 3));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
