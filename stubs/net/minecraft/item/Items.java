// Stand-in for Minecraft Forge: the vanilla items the mod names, with the items of the vanilla
// blocks.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final List<Item> ALL = new ArrayList<>();
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151033_d = register("flint_and_steel", new Item(new Item.Properties().func_200918_c(64)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200917_a(1)));
	static {
		// Every block whose name does not end in air gets a plain block item, though some
		// Minecraft blocks, such as wall torches, have none.
		for (Block block : Blocks.ALL)
			if (!block.getRegistryName().func_110623_a().endsWith("air"))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ALL.add(item);
		return item;
	}
}
