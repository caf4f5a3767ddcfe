/*
 * Registers a slab named waxed_copper_slab and its BlockItem. CustomBlock extends SlabBlock with
 * the copper property chain. When the superclass list is empty, the fallback count follows the
 * slab state: a full double slab yields two items and a single slab yields one.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class WaxedCopperSlabBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge fills this once the slab with the matching id is registered. Until then it is null.
	 */
	@ObjectHolder("caves_and_cliffs_mod:waxed_copper_slab")
	public static final Block block = null;

	public WaxedCopperSlabBlock(CavesAndCliffsModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits the slab-state property from SlabBlock, and the fallback below reads it.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("waxed_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads SlabBlock.field_196505_a from the given state. SlabType.DOUBLE gives a count
			// of 2, for example one stack of two slabs, and TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
