/*
 * Contributes the lightly_weathered_copper_block block, a CopperBlockBlock.CustomBlock with true
 * as its second argument, and a BlockItem for it; unlike the candle elements, its item goes to
 * ItemGroup.field_78030_b.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class LightlyWeatheredCopperBlockBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here, and the field stays null until then.
	 */
	@ObjectHolder("caves_and_cliffs_mod:lightly_weathered_copper_block")
	public static final Block block = null;

	public LightlyWeatheredCopperBlockBlock(CavesAndCliffsModModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CopperBlockBlock.CustomBlock("lightly_weathered_copper_block", true));
		// This supplier calls block.getRegistryName(), so it must run after injection; if it runs
		// earlier, block is null and the call throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
