/*
 * Registers the light_blue_candle block, a CandleBlock.CustomBlock with argument 0, with a
 * BlockItem that carries the same registry name.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class LightBlueCandleBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("caves_and_cliffs_mod:light_blue_candle")
	public static final Block block = null;

	public LightBlueCandleBlock(CavesAndCliffsModModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// Each add stores a supplier instead of an instance, so creation waits until the lists are
		// consumed.
		elements.blocks.add(() -> new CandleBlock.CustomBlock("light_blue_candle", 0));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
