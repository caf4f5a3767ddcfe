/*
 * Registers weathered_copper_block via CopperBlockBlock.CustomBlock with false, where
 * semi_weathered_copper_block passes true. The BlockItem goes to ItemGroup.field_78030_b.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class WeatheredCopperBlockBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:weathered_copper_block")
	public static final Block block = null;

	public WeatheredCopperBlockBlock(CavesAndCliffsModModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CopperBlockBlock.CustomBlock("weathered_copper_block", false));
		// Must run after block registration, since block is null until the ObjectHolder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
