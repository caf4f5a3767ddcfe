/*
 * Registers ceramic_shard_3 as a plain item built by BlueCeramicShardItem.ItemCustom.
 */
package net.mcreator.cavesandcliffsmod.item;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class CeramicShard3Item extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:ceramic_shard_3")
	public static final Item block = null;

	public CeramicShard3Item(CavesAndCliffsModModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// Same properties as the other shards; the name passed here must match the ObjectHolder id
		// above for block to be filled.
		elements.items.add(() -> new BlueCeramicShardItem.ItemCustom("ceramic_shard_3"));
	}
}
