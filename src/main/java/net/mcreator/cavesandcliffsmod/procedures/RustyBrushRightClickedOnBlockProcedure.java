/*
 * Moves a staged dirt block one stage per call when the entity's stack holds the same item as a
 * RustyBrushItem stack, and clears the final stage with a chance of dropping one item. The static
 * executeProcedure reads entity, x, y, z and world from the dependency map and stops early if any
 * of them is null. It then compares the block at the position with each stage in a fixed order.
 * Because the chain uses else-if, each call makes at most one change: a fresh ArcheologicDirtBlock
 * takes 16 calls to reach ArcDirt1Block and a 17th to remove it. No state is kept between calls,
 * so progress is stored only in which block sits at the position.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.ArcDirt10Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt11Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt12Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt13Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt14Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt15Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt16Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt1Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt2Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt3Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt4Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt5Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt6Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt7Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt8Block;
import net.mcreator.cavesandcliffsmod.block.ArcDirt9Block;
import net.mcreator.cavesandcliffsmod.block.ArcheologicDirtBlock;
import net.mcreator.cavesandcliffsmod.item.BlueCeramicShardItem;
import net.mcreator.cavesandcliffsmod.item.CeramicShard1Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard2Item;
import net.mcreator.cavesandcliffsmod.item.CeramicShard3Item;
import net.mcreator.cavesandcliffsmod.item.OrangeCeramicShardItem;
import net.mcreator.cavesandcliffsmod.item.RustyBrushItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Registered as a mod element through the Tag annotation; the constructor only passes the instance
 * and 487 to the superclass.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class RustyBrushRightClickedOnBlockProcedure extends CavesAndCliffsModModElements.ModElement {
	public RustyBrushRightClickedOnBlockProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 487);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five checks return without acting when the value is null, but the warning is logged
		// only when the key is missing, so a key mapped to null fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency entity for procedure RustyBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure RustyBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure RustyBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure RustyBrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure RustyBrushRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity that is not a LivingEntity contributes the fallback ItemStack constant, so
		// only a LivingEntity can pass; the test compares items by identity and ignores count and
		// other stack data.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RustyBrushItem.block, 1).func_77973_b()) {
			// each brush use moves the dirt one stage down; the last stage is removed and may drop loot
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcheologicDirtBlock.block.func_176223_P()
					.func_177230_c()) {
				// Each step removes the current block and then places the next stage at the same
				// position. Because every branch re-reads the block, the branch order sets the
				// sequence: ArcheologicDirt, 16, 15 and so on down to 1. The (int) casts truncate
				// toward zero, so x = -3.7 addresses block -3.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt16Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt16Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt15Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt15Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt14Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt14Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt13Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt13Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt12Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt12Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt11Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt11Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt10Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt10Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt9Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt9Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt8Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt8Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt7Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt7Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt6Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt6Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt5Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt5Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt4Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt4Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt3Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt3Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt2Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt2Block.block.func_176223_P().func_177230_c()) {
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ArcDirt1Block.block.func_176223_P(), 3);
			} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == ArcDirt1Block.block.func_176223_P().func_177230_c()) {
				// ArcDirt1Block gets no replacement; the removal is followed only by the loot roll
				// below.
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				// Each else-if draws a fresh Math.random(), so a later item is reached only after
				// every earlier roll fails. The overall chances are: first shard 10%, second 9%,
				// third 8.1%, fourth 7.29%, fifth 6.561%, the sixth item about 5.90%, the 0.2
				// branch about 10.63%, the 0.01 branch about 0.43%, the 0.001 branch about 0.042%,
				// and no drop about 42.0%.
				if (Math.random() < 0.1) {
					// The flag is checked only after the roll has picked this branch. When it is
					// set, the call still ends in this branch but spawns nothing, and no other
					// item is tried.
					if (!world.func_201672_e().field_72995_K) {
						// The item is spawned at the raw double coordinates rather than the
						// truncated block position. func_174867_a(10) is applied before the entity
						// is added to the world.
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
				} else if (Math.random() < 0.2) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150457_bL, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.01) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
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
}
