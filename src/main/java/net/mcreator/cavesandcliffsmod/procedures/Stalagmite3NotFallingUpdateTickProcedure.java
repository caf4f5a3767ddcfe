/*
 * Runs one tick for a Stalagmite3NotFallingBlock. When func_200132_m is false for the block above,
 * this block becomes Stalagmite3FallingBlock, with no exception for other segments as in the
 * Stalagmite2 and Stalagmite4 procedures. It then checks the block directly below. If that block
 * is a stalagmite segment or a lush caves vine piece, it is overwritten with SnowierSnowBlock and
 * its own type is written straight back. The fall check does not end the call, so the block below
 * is rewritten even on a tick when this block has just become falling.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineEndBlock;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3FallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3NotFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite3NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {

	public Stalagmite3NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 105);
	}

	/**
	 * The dependency rules match the Stalagmite2 procedure: a missing key logs and returns, and a
	 * key holding null returns silently.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalagmite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalagmite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalagmite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalagmite3NotFallingUpdateTick!");
			return;
		}
		// Only Integer or Double values are accepted here, and the (int) casts below round toward
		// zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The fall test looks only at func_200132_m of the block above. When the Stalagmite2
		// procedure places this segment at the top of a column, that block passed the same test,
		// so the segment stays until the block above changes.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite3FallingBlock.block.func_176223_P(), 3);
		}
		// Each test reads y-1 again. Each write pair leaves the same block type it found, now as
		// that block's func_176223_P state, so later tests for other types do not match the
		// rewritten block.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		// A Stalagmite1 below, the usual neighbour of a top Stalagmite3 in a grown column, goes
		// through the same SnowierSnowBlock write and restore.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		// A Stalagmite3 directly below is also rewritten, even though the Stalagmite2 procedure
		// only ever places Stalagmite3 at the top of a column.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Vine end pieces below get the same write and restore as the stalagmite segments.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineEndBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		// This test repeats the one above, so a vine body below goes through the swap twice on
		// each tick.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
	}
}
