/*
 * Registers a block named snowier_snow with its BlockItem, placed in ItemGroup.field_78026_f
 * rather than the field used by the other blocks in this set. Its CustomBlock uses its own
 * material and sound fields and ends the property chain with func_200942_a. It reports itself as a
 * ladder to every entity. When dropsOriginal is empty, its fallback stack is a Blocks field rather
 * than itself.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class SnowierSnowBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Filled by Forge only when a registered block carries exactly this id. The CustomBlock
	 * constructor supplies the matching snowier_snow path.
	 */
	@ObjectHolder("caves_and_cliffs_mod:snowier_snow")
	public static final Block block = null;

	public SnowierSnowBlock(CavesAndCliffsModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("snowier_snow");
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result wins whenever it has entries. The fallback below applies only
			// to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other fallbacks here, this stack is built from Blocks.field_150350_a, not
			// from this block, with a count of 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
