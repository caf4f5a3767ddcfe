/*
 * Registers a copper block that sets off a self-repeating cycle once placed. When weathers is
 * true, func_220082_b makes the first scheduling call. Each later func_225534_a_ run passes the
 * coordinates and world to OxidationProcedure, then makes the same call again with the delay from
 * func_149738_a. When the loot table gives nothing, the drop method falls back to one of this
 * block.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.procedures.OxidationProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class CopperBlockBlock extends CavesAndCliffsModModElements.ModElement {
	@ObjectHolder("caves_and_cliffs_mod:copper_block")
	public static final Block block = null;

	public CopperBlockBlock(CavesAndCliffsModModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("copper_block", true));
		// Uses ItemGroup.field_78030_b, not the candles' field_78031_c, and needs the block holder
		// filled before this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Checked only at placement; once a cycle has started, func_225534_a_ schedules again
		 * without looking at this flag.
		 */
		private final boolean weathers;

		/**
		 * A copper block that can still weather runs the oxidation on its tick.
		 */
		public CustomBlock(String registryName, boolean weathers) {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName(registryName);
			this.weathers = weathers;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// A fixed delay of 10, used by both scheduling calls whatever world is passed in.
			return 10;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// A false flag skips the first scheduling call, so this class starts no cycle for the
			// block.
			if (weathers)
				world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// The procedure reads x, y, z and world from this map by key; unlike the candle map,
			// it carries no entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			OxidationProcedure.executeProcedure(dependencies);
			// Comes after the procedure, so an exception thrown there stops the cycle at this
			// position.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
