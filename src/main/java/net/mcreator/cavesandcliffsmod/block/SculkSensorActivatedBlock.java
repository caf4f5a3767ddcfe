/*
 * Defines and registers sculk_sensor_activated and its item. When world.field_72995_K is false,
 * func_220082_b adds one SCULKSENSOREntity at the block. Its property chain matches
 * SculkSensorTestBlock's except that func_200951_a gets 1 instead of 0. Drops keep the superclass
 * list, or give one of the block itself when that list is empty.
 */
package net.mcreator.cavesandcliffsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.entity.SCULKSENSOREntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModModElements.ModElement.Tag
public class SculkSensorActivatedBlock extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered under that id; before that it
	 * reads null.
	 */
	@ObjectHolder("caves_and_cliffs_mod:sculk_sensor_activated")
	public static final Block block = null;

	public SculkSensorActivatedBlock(CavesAndCliffsModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(1));
			setRegistryName("sculk_sensor_activated");
		}

		/**
		 * The sensor entity put here counts the activation down and sets the block back.
		 */
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The superclass call runs first. Nothing checks for an entity already at pos, so
			// every call adds one more.
			super.func_220082_b(state, world, pos, oldState, moving);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SCULKSENSOREntity.CustomEntity(SCULKSENSOREntity.entity, world);
				// Centres the entity on the block's x and z at the block's own y, with both
				// trailing arguments 0: for pos (4, 20, -7) it goes to (4.5, 20, -6.5).
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
				world.func_217376_c(entityToSpawn);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list is returned unchanged; only an empty one is swapped for one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
