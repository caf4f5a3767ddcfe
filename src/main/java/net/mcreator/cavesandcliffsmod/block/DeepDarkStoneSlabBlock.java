/*
 * Defines a slab block and its item and registers both through the mod's element system. The item
 * supplier relies on the block field that Forge injects after block registration. CustomBlock
 * builds on SlabBlock, so each state has a slab type, and its drop fallback sizes the stack from
 * that type.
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
public class DeepDarkStoneSlabBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Injected by Forge once the slab is registered under this id. It is null before then, and the
	 * item supplier reads it.
	 */
	@ObjectHolder("caves_and_cliffs_mod:deep_dark_stone_slab")
	public static final Block block = null;
	public DeepDarkStoneSlabBlock(CavesAndCliffsModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier needs the block to be registered and injected first, because
		// getRegistryName() on a null field throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("deep_dark_stone_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's slab property: DOUBLE gives 2 and any other type
			// gives 1. For example, an empty drop list for a double slab becomes one stack of two.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
