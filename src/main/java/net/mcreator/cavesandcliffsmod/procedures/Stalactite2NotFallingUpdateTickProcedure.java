/*
 * Runs one tick of upkeep for a stalactite 2 block at x, y, z taken from a dependency map. It
 * breaks the block when the block at y-1 fails func_200132_m and is neither stalactite 2 nor 3. It
 * then rewrites the block at y+1 through SnowierSnowBlock and back if that block is a stalactite
 * or a dripleaf head. Unlike the stalactite 1 procedure, it has no growth step.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.DripleafHead1Block;
import net.mcreator.cavesandcliffsmod.block.DripleafHead2Block;
import net.mcreator.cavesandcliffsmod.block.DripleafHead3Block;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite3NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite4NotFallingBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Keeps no state; the static executeProcedure does all the work from the map it receives.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class Stalactite2NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the instance and the number 81 to the ModElement base.
	 */
	public Stalactite2NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. The order is
		// x, y, z, world, and the first failure ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite2NotFallingUpdateTick!");
			return;
		}
		// Coordinates must be Integer or Double. With (int) truncation, y = 64.5 reads block row
		// 64 and y-1 reads row 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A stalactite 4 at y-1 does not keep this block here, unlike the stalactite 1 rule. With
		// func_200132_m false below, only a stalactite 2 or 3 there prevents the break.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Stalactite2NotFallingBlock.block.func_176223_P()
					.func_177230_c() && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Stalactite3NotFallingBlock.block.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
		// Same restoring rewrites as the stalactite 1 procedure: for each listed block found at
		// y+1, SnowierSnowBlock is written and then the matched block's default state.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Stalactite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Stalactite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Dripleaf heads 1 to 3 at y+1 are handled like the stalactites.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == DripleafHead1Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == DripleafHead2Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == DripleafHead3Block.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead3Block.block.func_176223_P(), 3);
		}
		// This is the last of the seven checks. Each check writes back the block it matched, so at
		// most one of them fires per call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Stalactite4NotFallingBlockBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
		}
	}
}
