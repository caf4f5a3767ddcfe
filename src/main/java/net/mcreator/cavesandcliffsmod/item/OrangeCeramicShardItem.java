/*
 * Registers orange_ceramic_shard as a plain item built by BlueCeramicShardItem.ItemCustom.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class OrangeCeramicShardItem extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:orange_ceramic_shard")
	public static final Item block = null;

	public OrangeCeramicShardItem(CavesAndCliffsModModElements instance) {
		super(instance, 641);
	}

	@Override
	public void initElements() {
		// The name passed here has to equal the ObjectHolder id above, or the block field is never
		// filled.
		elements.items.add(() -> new BlueCeramicShardItem.ItemCustom("orange_ceramic_shard"));
	}
}
