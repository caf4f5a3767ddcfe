/*
 * Registers rusty_brush, a second brush built by BrushItem.ItemCustom.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.RustyBrushRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class RustyBrushItem extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:rusty_brush")
	public static final Item block = null;

	public RustyBrushItem(CavesAndCliffsModModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Same durability of 64 and the same group as brush; only the procedure run on block use,
		// RustyBrushRightClickedOnBlockProcedure, differs.
		elements.items.add(() -> new BrushItem.ItemCustom("rusty_brush", 64, RustyBrushRightClickedOnBlockProcedure::executeProcedure));
	}
}
