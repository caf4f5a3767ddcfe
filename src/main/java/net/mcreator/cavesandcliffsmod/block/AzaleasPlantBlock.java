/*
 * Defines one block and its item, and gives the block a render layer on the client. initElements
 * queues suppliers for the block and the item, and the item supplier depends on the block already
 * being injected into the holder field. clientLoad runs during client setup, after registration,
 * and passes that same field to RenderTypeLookup. CustomBlock sets the properties, returns fixed
 * answers from two state queries and falls back to dropping itself.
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
public class AzaleasPlantBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Injected by Forge from the registry under this id. It is null before registration, and both
	 * the item supplier and clientLoad read it.
	 */
	@ObjectHolder("caves_and_cliffs_mod:azaleas_plant")
	public static final Block block = null;
	public AzaleasPlantBlock(CavesAndCliffsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after the block supplier has been registered and the holder filled, because
		// block.getRegistryName() would throw a NullPointerException on a null field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("azaleas_plant");
		}
		/**
		 * Ignores its arguments and answers false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		/**
		 * Ignores its arguments and answers true for every state and position.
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
