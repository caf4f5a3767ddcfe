/*
 * Runs one tick of the glowing cave vine body block at x, y, z, the mirror image of the dripleaf
 * logic: a vine hangs, so its support is the block above. This block is broken with its drops when
 * the block above is neither solid nor a vine body segment of either kind. Stalagmite, vine end
 * and vine body blocks directly below are then refreshed by a swap to SnowierSnow and back, each
 * check reading the world anew.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.GlowingLushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineEndBlock;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3NotFallingBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class GlowingLushCavesVineBodyUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Registers the procedure as a mod element with the number 120; the work happens in the static
	 * executeProcedure.
	 */
	public GlowingLushCavesVineBodyUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 120);
	}

	/**
	 * Needs x, y, z (Integer or Double) and world (IWorld). A missing key logs a warning and
	 * returns; a key present with a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure GlowingLushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure GlowingLushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure GlowingLushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure GlowingLushCavesVineBodyUpdateTick!");
			return;
		}
		// Any boxed type other than Integer or Double throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Both the plain and the glowing vine body count as support, but a vine end above does
		// not, so a body hanging from an end block is broken. Coordinates are truncated toward
		// zero, e.g. y = 70.0 reads the block at 71.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() != LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() != GlowingLushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			// Drops come from the state before removal; destroyBlock then runs with drops off so
			// nothing is dropped twice.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// The stalagmite below is set to SnowierSnow and back to its default state with flag 3,
		// leaving the same block type in a fresh default state and updating its neighbours twice.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Vine end and both vine body kinds below get the same swap-and-restore, so the segment
		// under this one also receives updates.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), LushCavesVineEndBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == GlowingLushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), GlowingLushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
	}
}
