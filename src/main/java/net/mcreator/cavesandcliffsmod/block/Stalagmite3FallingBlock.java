/*
 * Registers stalagmite_3_falling by reusing Stalagmite1FallingBlock.CustomBlock, so it shares that
 * class's FallingBlock base and drop fallback. Its BlockItem is placed in ItemGroup.field_78031_c.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite3FallingBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:stalagmite_3_falling")
	public static final Block block = null;

	public Stalagmite3FallingBlock(CavesAndCliffsModModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Stalagmite1FallingBlock.CustomBlock("stalagmite_3_falling"));
		// Runs only after block registration, because block is null until the ObjectHolder is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
