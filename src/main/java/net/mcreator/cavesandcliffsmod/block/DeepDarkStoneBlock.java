/*
 * Defines one block and its item and registers both through the mod's element system. initElements
 * queues a supplier for each, and the item supplier reads the injected block field, so the block
 * has to be registered first. CustomBlock sets the block's material, sound and strength settings
 * and its registry name, and ensures at least one drop.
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
public class DeepDarkStoneBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge injects the registered block under this id. The field is null before registration, so
	 * only suppliers that run later may read it.
	 */
	@ObjectHolder("caves_and_cliffs_mod:deep_dark_stone")
	public static final Block block = null;
	public DeepDarkStoneBlock(CavesAndCliffsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName() when invoked, which needs the block to be registered and
		// injected already, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("deep_dark_stone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
