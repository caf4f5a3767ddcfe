/*
 * Runs one tick for a Stalagmite4NotFallingBlock, the segment that the Stalagmite2 procedure keeps
 * directly above a column's tip. The block turns into Stalagmite4FallingBlock when func_200132_m
 * is false for the block above and that block is neither a Stalagmite1 nor a Stalagmite3. It then
 * applies the same rewrite to the block below as the Stalagmite3 procedure. A stalagmite segment
 * or vine piece at y-1 is overwritten with SnowierSnowBlock and its own type is written back, once
 * for each matching test, whether or not this block has just become falling.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineEndBlock;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite4FallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite4NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {

	public Stalagmite4NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 204);
	}

	/**
	 * A missing x, y, z or world key logs a warning and returns, while a key holding null returns
	 * silently.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalagmite4NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalagmite4NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalagmite4NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalagmite4NotFallingUpdateTick!");
			return;
		}
		// Coordinates must be Integer or Double, and each (int) cast below rounds toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// For example, in the column 3,1,4,2 the block above this segment is a Stalagmite1, so it
		// stays even if func_200132_m is false there. A Stalagmite4 above is not exempt here,
		// unlike in the Stalagmite2 procedure.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite1NotFallingBlock.block.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite3NotFallingBlock.block
								.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite4FallingBlock.block.func_176223_P(), 3);
		}
		// In a grown column the tip sits directly below this segment, so on every tick of this
		// block the tip is overwritten with SnowierSnowBlock and then written back as
		// Stalagmite2NotFallingBlock.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		// Each test reads y-1 again, and every write pair restores the same type, so at most one
		// stalagmite type can match on a given tick.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Vine end and vine body pieces below are rewritten the same way as the stalagmite
		// segments.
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
		// This test repeats the vine body test above, so a vine body below is swapped twice on
		// each tick.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
	}
}
