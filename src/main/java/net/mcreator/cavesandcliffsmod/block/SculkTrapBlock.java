/*
 * Registers a block named sculk_trap and its BlockItem through the ModElement hooks. Its
 * CustomBlock repeats the property chain of TuffBlock and adds only the fallback in the overridden
 * list method.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class SculkTrapBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Must match the id built from the name set in the CustomBlock constructor, or the holder is
	 * never filled.
	 */
	@ObjectHolder("caves_and_cliffs_mod:sculk_trap")
	public static final Block block = null;

	public SculkTrapBlock(CavesAndCliffsModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after Forge has filled the holder.
		// Otherwise block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("sculk_trap");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the method returns, the list holds at least one stack. That is either
			// dropsOriginal with its entries, or the single sculk_trap stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
