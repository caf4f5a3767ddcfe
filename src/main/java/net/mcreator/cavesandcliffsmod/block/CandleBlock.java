/*
 * Defines the shared candle block class and registers the plain candle with it; the coloured and
 * lit variant elements construct CandleBlock.CustomBlock with their own id and light value. A
 * right-click builds a string-keyed map of the player, the block's coordinates and the world, and
 * hands it to CandleOnBlockRightClickedProcedure. When the loot table yields nothing, breaking
 * falls back to one item of the block itself.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.CandleOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class CandleBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Holds the registered candle block once Forge injects it; the BlockItem supplier in
	 * initElements reads it.
	 */
	@ObjectHolder("caves_and_cliffs_mod:candle")
	public static final Block block = null;

	public CandleBlock(CavesAndCliffsModModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("candle", 0));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Only the light argument varies between instances; the material, the sound and the 1f/10f
	 * values are fixed for every candle.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName, int light) {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(light)
					.func_226896_b_());
			setRegistryName(registryName);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the method returns SUCCESS whatever the
			// procedure does.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			// The keys must match what CandleOnBlockRightClickedProcedure looks up; x, y and z go
			// in as boxed integers, not as a BlockPos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			CandleOnBlockRightClickedProcedure.executeProcedure(dependencies);
			return ActionResultType.SUCCESS;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever they are non-empty. Only an empty list
			// falls back to one stack of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
