/*
 * Registers goat_horn as a plain item with no use behaviour.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class GoatHornItem extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:goat_horn")
	public static final Item block = null;

	public GoatHornItem(CavesAndCliffsModModElements instance) {
		super(instance, 802);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same group and func_200917_a(64) as the ceramic shards, but the registry name is
			// fixed inside the constructor instead of passed in.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("goat_horn");
		}
	}
}
