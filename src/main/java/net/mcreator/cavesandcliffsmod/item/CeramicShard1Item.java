/*
 * Registers ceramic_shard_1 as a plain item built by BlueCeramicShardItem.ItemCustom.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class CeramicShard1Item extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:ceramic_shard_1")
	public static final Item block = null;

	public CeramicShard1Item(CavesAndCliffsModModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Shares blue_ceramic_shard's group and func_200917_a(64) setting; only the registry name
		// differs.
		elements.items.add(() -> new BlueCeramicShardItem.ItemCustom("ceramic_shard_1"));
	}
}
