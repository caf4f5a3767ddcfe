// Stand-in for Minecraft Forge: the vanilla blocks the mod names.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final List<Block> ALL = new ArrayList<>();
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_201940_ji = register("cave_air", Material.field_151579_a);
	public static final Block field_201941_jj = register("void_air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150457_bL = register("flower_pot", Material.field_151576_e);

	private static Block register(String name, Material material) {
		// Each block here is a plain Block built from its material alone, while Forge's air, oak
		// log and flower pot are their own subclasses with further behaviour.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ALL.add(block);
		return block;
	}
}
