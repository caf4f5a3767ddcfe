/*
 * Defines the falling stalagmite block, reused by stalagmite_2 to stalagmite_4_falling. It uses
 * the same property chain as Stalactite1NotFallingBlock.CustomBlock but extends FallingBlock, and
 * it has no procedure, no func_205360_a calls and no func_149738_a override. Drops fall back to
 * one of itself.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite1FallingBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered under that id; it reads null until
	 * then.
	 */
	@ObjectHolder("caves_and_cliffs_mod:stalagmite_1_falling")
	public static final Block block = null;

	public Stalagmite1FallingBlock(CavesAndCliffsModModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("stalagmite_1_falling"));
		// Must run after block registration, since block is null until the ObjectHolder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName(registryName);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass lists pass through unchanged. An empty one becomes one stack of
			// whichever instance runs, since all four falling stalagmites share this class: a
			// stalagmite_3_falling block gives [1 × stalagmite_3_falling].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
