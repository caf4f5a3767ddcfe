/*
 * Registers the block arc_dirt_9, built by AGravelBlock.CustomBlock, together with a BlockItem for
 * it. Sort id 632 places its suppliers right after those of arc_dirt_8.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class ArcDirt9Block extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:arc_dirt_9")
	public static final Block block = null;

	public ArcDirt9Block(CavesAndCliffsModModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new AGravelBlock.CustomBlock("arc_dirt_9"));
		// The item supplier dereferences the block holder, so it works only once block
		// registration has filled that field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
}
