/*
 * Registers cyan_candle_2 as a CandleBlock.CustomBlock whose second argument is 0, plus a matching
 * BlockItem in ItemGroup.field_78031_c.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class CyanCandle2Block extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Assigned by Forge from the registry; the item supplier dereferences it, so the block must be
	 * registered first.
	 */
	@ObjectHolder("caves_and_cliffs_mod:cyan_candle_2")
	public static final Block block = null;

	public CyanCandle2Block(CavesAndCliffsModModElements instance) {
		// 681, between cyan_candle_1's 680 and cyan_candle_3's 682.
		super(instance, 681);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CandleBlock.CustomBlock("cyan_candle_2", 0));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
