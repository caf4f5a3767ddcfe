/*
 * Contributes the light_gray_candle_1 block, a CandleBlock.CustomBlock with argument 0, and a
 * BlockItem for it, as one tagged mod element.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class LightGrayCandle1Block extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge sets this field to the block registered under this id, and until then it holds null.
	 */
	@ObjectHolder("caves_and_cliffs_mod:light_gray_candle_1")
	public static final Block block = null;

	public LightGrayCandle1Block(CavesAndCliffsModModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CandleBlock.CustomBlock("light_gray_candle_1", 0));
		// The supplier dereferences block, so it must be called after injection; if it is called
		// earlier, it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
