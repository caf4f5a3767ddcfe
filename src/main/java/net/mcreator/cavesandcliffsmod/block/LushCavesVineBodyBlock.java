/*
 * Contributes the lush_caves_vine_body block, built as a DripleafBodyBlock.CustomBlock with
 * argument 0 and the body update procedure passed as a method reference, and a BlockItem for it;
 * when that procedure runs is decided by the block type.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.LushCavesVineBodyUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class LushCavesVineBodyBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here, and the field stays null until then.
	 */
	@ObjectHolder("caves_and_cliffs_mod:lush_caves_vine_body")
	public static final Block block = null;

	public LushCavesVineBodyBlock(CavesAndCliffsModModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// The method reference defers calling executeProcedure; nothing runs here except storing
		// the block supplier.
		elements.blocks.add(() -> new DripleafBodyBlock.CustomBlock("lush_caves_vine_body", 0, LushCavesVineBodyUpdateTickProcedure::executeProcedure));
		// This supplier calls block.getRegistryName(), so it must run after injection, or it
		// throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
