/*
 * Defines one block registered as sculk_full_block, plus a BlockItem for it, through the
 * ModElement hooks of CavesAndCliffsModModElements. initElements only queues suppliers. The block
 * supplier builds CustomBlock. The item supplier reads the block field, which Forge fills once a
 * block with the matching id has been registered.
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
public class SculkFullBlockBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id, so this path must equal
	 * the name CustomBlock passes to setRegistryName.
	 */
	@ObjectHolder("caves_and_cliffs_mod:sculk_full_block")
	public static final Block block = null;

	public SculkFullBlockBlock(CavesAndCliffsModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Giving the BlockItem the block's registry name makes the item and the block share one
		// id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("sculk_full_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged. Only an empty one falls
			// through to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
