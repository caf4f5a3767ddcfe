/*
 * Registers dripleaf_head_1 by reusing DripleafBodyBlock.CustomBlock with light 0 and
 * DripleafHead1UpdateTickProcedure. Because the procedure is non-null, func_220082_b makes its
 * func_205360_a call and each func_225534_a_ run hands the coordinate and world map to that
 * procedure; a BlockItem in ItemGroup.field_78031_c goes with it.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.DripleafHead1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class DripleafHead1Block extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:dripleaf_head_1")
	public static final Block block = null;

	public DripleafHead1Block(CavesAndCliffsModModElements instance) {
		// 796, one above dripleaf_body's 795.
		super(instance, 796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DripleafBodyBlock.CustomBlock("dripleaf_head_1", 0, DripleafHead1UpdateTickProcedure::executeProcedure));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
