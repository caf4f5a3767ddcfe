// Stand-in for Minecraft Forge: a block type, its states, its drops and its world callbacks.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Filled as block items are built, so that asItem finds the item of a block.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected final StateContainer<Block, BlockState> field_176227_L;
	final boolean solid;
	private final int lightValue;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.build();
		this.defaultState = field_176227_L.func_177621_b();
		this.solid = properties.solid;
		this.lightValue = properties.lightValue;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public int func_149750_m(BlockState state) {
		return lightValue;
	}

	@Override
	public Item func_199767_j() {
		return BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	/**
	 * No loot tables are loaded in the stand-in, so every table yields nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Puts the drops of the state into the world as item entities at the block's centre.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (!(world instanceof ServerWorld))
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) world))) {
			if (stack.func_190926_b())
				continue;
			// Drops land exactly at the centre here. Forge offsets each drop by a random amount
			// within the block and first checks the world's tile-drop game rule.
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
			item.func_174867_a(10);
			world.func_217376_c(item);
		}
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_149738_a(IWorldReader world) {
		return 10;
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private boolean solid;
		private int lightValue;

		private Properties(Material material) {
			this.solid = material.func_76220_a();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			// The sound is ignored, unlike Forge, which stores it for the block.
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			// Hardness and resistance are ignored here, unlike Forge, where they set how long the
			// block takes to break and how well it withstands explosions.
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_200942_a() {
			// Does nothing here, while Forge's version makes the block stop blocking movement.
			return this;
		}
	}
}
