/*
 * Adds the lush_caves_vine_end block, a DripleafBodyBlock.CustomBlock with argument 0 and the end
 * procedure's executeProcedure as a method reference, and its BlockItem; it shares the block type
 * with the vine body and differs only in name and procedure.
 */
package net.mcreator.cavesandcliffsmod.block;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.LushCavesVineEndUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class LushCavesVineEndBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * The id must name the block registered below, or this holder remains null.
	 */
	@ObjectHolder("caves_and_cliffs_mod:lush_caves_vine_end")
	public static final Block block = null;

	public LushCavesVineEndBlock(CavesAndCliffsModModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// The procedure is handed over as a reference, not invoked, so it runs only when the block
		// type calls it.
		elements.blocks.add(() -> new DripleafBodyBlock.CustomBlock("lush_caves_vine_end", 0, LushCavesVineEndUpdateTickProcedure::executeProcedure));
		// The item copies the block's registry name, so block must already be injected when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
