/*
 * Registers stalagmite_4_not_falling on Stalactite1NotFallingBlock.CustomBlock, whose
 * func_225534_a_ hands x, y, z and world to
 * Stalagmite4NotFallingUpdateTickProcedure.executeProcedure. Its BlockItem goes in
 * ItemGroup.field_78031_c.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.Stalagmite4NotFallingUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite4NotFallingBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:stalagmite_4_not_falling")
	public static final Block block = null;

	public Stalagmite4NotFallingBlock(CavesAndCliffsModModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Stalactite1NotFallingBlock.CustomBlock("stalagmite_4_not_falling", Stalagmite4NotFallingUpdateTickProcedure::executeProcedure));
		// Dereferences block, so it must run after the block has been registered and the
		// ObjectHolder filled; before that, block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
