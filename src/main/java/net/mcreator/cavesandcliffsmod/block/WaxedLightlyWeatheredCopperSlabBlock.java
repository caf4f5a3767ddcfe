/*
 * Registers a slab named waxed_lightly_weathered_copper_slab and its BlockItem. Like
 * WaxedCopperSlabBlock, CustomBlock extends SlabBlock with the copper property chain. Its fallback
 * count depends on whether the state is a double slab.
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
public class WaxedLightlyWeatheredCopperSlabBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Injected by Forge after registration of the slab whose name is set in the CustomBlock
	 * constructor. Null before that.
	 */
	@ObjectHolder("caves_and_cliffs_mod:waxed_lightly_weathered_copper_slab")
	public static final Block block = null;

	public WaxedLightlyWeatheredCopperSlabBlock(CavesAndCliffsModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the
		// waxed_lightly_weathered_copper_slab id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("waxed_lightly_weathered_copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned unchanged. Only an empty one reaches the
			// state-based fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For a state whose SlabBlock.field_196505_a value is SlabType.DOUBLE, the result is a
			// stack of 2. A TOP or BOTTOM slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
