/*
 * Registers blue_ceramic_shard as a plain item with no behaviour of its own, using the shared
 * ItemCustom, which other shard elements also build.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class BlueCeramicShardItem extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:blue_ceramic_shard")
	public static final Item block = null;

	public BlueCeramicShardItem(CavesAndCliffsModModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("blue_ceramic_shard"));
	}

	/**
	 * Takes the registry name as an argument so that ceramic_shard_1 to _3 and
	 * orange_ceramic_shard reuse the same group and func_200917_a(64) settings.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String registryName) {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName(registryName);
		}
	}
}
