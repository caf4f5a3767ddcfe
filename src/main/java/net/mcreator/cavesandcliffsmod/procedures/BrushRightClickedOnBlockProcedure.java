/*
 * Advances archaeological gravel one stage per brush use. A click on ArcheologicGravelBlock,
 * AGravelBlock or AGravel1Block through AGravel5Block costs the brush one point of durability and
 * replaces the block with the next stage. A click on AGravel6Block costs durability, removes the
 * block and rolls for one drop. executeProcedure reads the stack, coordinates and world from the
 * dependency map, then tests the clicked block against each stage in order and runs at most one
 * branch. From ArcheologicGravelBlock, eight clicks reach the final roll and use eight points of
 * durability.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.AGravel1Block;
import net.mcreator.cavesandcliffsmod.block.AGravel2Block;
import net.mcreator.cavesandcliffsmod.block.AGravel3Block;
import net.mcreator.cavesandcliffsmod.block.AGravel4Block;
import net.mcreator.cavesandcliffsmod.block.AGravel5Block;
import net.mcreator.cavesandcliffsmod.block.AGravel6Block;
import net.mcreator.cavesandcliffsmod.block.AGravelBlock;
import net.mcreator.cavesandcliffsmod.block.ArcheologicGravelBlock;
import net.mcreator.cavesandcliffsmod.item.BlueCeramicShardItem;
import net.mcreator.cavesandcliffsmod.item.CeramicShard1Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard2Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard3Item;
import net.mcreator.cavesandcliffsmod.item.OrangeCeramicShardItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class BrushRightClickedOnBlockProcedure extends CavesAndCliffsModModElements.ModElement {
	public BrushRightClickedOnBlockProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 192);
	}

	/**
	 * Expects the keys itemstack, x, y, z and world. The checks run in that order and stop at the
	 * first failure, so at most one warning is logged per call, and a failed check leaves the
	 * world and the stack untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key that is present with a null value
		// returns without logging anything.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure BrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure BrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure BrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure BrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure BrushRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; any other boxed type throws
		// ClassCastException here. The later (int) casts truncate toward zero, so x = -0.5 selects
		// block column 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every test re-reads the same position, and the tests form one else-if chain, so only the
		// first match runs and one click advances exactly one stage. A block outside the chain
		// fails every test, and the click then costs no durability.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcheologicGravelBlock.block.func_176223_P().func_177230_c()) {
			// Costs one point of durability. When the damage call reports the stack as used
			// up, one item is removed and the damage is reset to 0, so a stack of several
			// brushes continues on a fresh one.
			// A new Random is built on every click. A null owner means no player is passed to
			// the damage call.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The old stage is removed before the next one is placed. The next stage is written as
			// its default state, so no property of the old block carries over.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravelBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravelBlock.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel1Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel1Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel2Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel2Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel3Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel3Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel4Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel4Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel5Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel5Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AGravel6Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == AGravel6Block.block.func_176223_P().func_177230_c()) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// This is the final stage: the block is removed and nothing is placed back, so
			// brushing this position ends here.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Each else-if draws a fresh Math.random(), so the odds compound. Blue shard 10%,
			// orange 0.9 × 0.1 = 9%, CeramicShard1 8.1%, CeramicShard2 7.29%, CeramicShard3
			// 6.561%, the first vanilla block 5.9049%, the last branch 0.531441 × 0.001 ≈ 0.053%.
			// About 53.09% of the time no branch matches and the block vanishes with no drop. At
			// most one item ever drops.
			if (Math.random() < 0.1) {
				// When field_72995_K is true, the branch is still chosen but no ItemEntity is
				// created, so that roll yields nothing.
				if (!world.func_201672_e().field_72995_K) {
					// The item spawns at the raw x, y, z doubles. With whole-number coordinates it
					// appears at the block's minimum corner, not its centre.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueCeramicShardItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OrangeCeramicShardItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CeramicShard1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CeramicShard2Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CeramicShard3Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.1) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150475_bE, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.001) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150484_ah, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
