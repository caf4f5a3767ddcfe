/*
 * Defines a flowering variant of the block and its item, and gives it a render layer on the
 * client. initElements queues suppliers for both, and the item supplier relies on the block field
 * that Forge injects after the block is registered. clientLoad runs during client setup and hands
 * that field to RenderTypeLookup. CustomBlock sets the material, sound and strength settings,
 * returns fixed answers from two state queries and ensures its drop list is never empty.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class AzaleasPlantWithFlowerBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge injects this once the block is registered under this id. Until then it is null, and it
	 * is shared by the item supplier and clientLoad.
	 */
	@ObjectHolder("caves_and_cliffs_mod:azaleas_plant_with_flower")
	public static final Block block = null;
	public AzaleasPlantWithFlowerBlock(CavesAndCliffsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the registry calls the supplier, so the block must already be
		// registered and injected or getRegistryName() fails with a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so it is absent on a dedicated server. It sets the render layer of the
	 * injected block during client setup.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("azaleas_plant_with_flower");
		}
		/**
		 * Answers false whatever state, world or position it is given.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Answers true whatever state, reader or position it is given.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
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
