/*
 * Registers brown_candle as a CandleBlock.CustomBlock with light 0, and adds a BlockItem that
 * takes its id from the injected block.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class BrownCandleBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:brown_candle")
	public static final Block block = null;

	public BrownCandleBlock(CavesAndCliffsModModElements instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CandleBlock.CustomBlock("brown_candle", 0));
		// The supplier reads the block field, so it needs registration and holder injection done
		// first, or it dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
