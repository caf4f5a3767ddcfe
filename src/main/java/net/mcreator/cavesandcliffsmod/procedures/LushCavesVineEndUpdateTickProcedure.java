/*
 * Runs an update for the bottom (end) block of a lush cave vine at the given coordinates, reading
 * x, y, z and world from a dependency map. It first turns a vine end directly above into body, and
 * breaks this end with drops when the block above is not solid. With a 1% chance it then extends
 * the vine one block down into air, cave air or void air, turning this block into plain or glowing
 * body. Last, it sets several kinds of block directly below to SnowierSnow and then back to their
 * default state. Every step reads the world again, so each one sees the changes made by the steps
 * before it.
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
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class LushCavesVineEndUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	public LushCavesVineEndUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 117);
	}

	/**
	 * Each of x, y, z and world must be present and non-null, or the method returns before
	 * touching the world. A warning is logged only when the key is absent, so a key mapped to null
	 * returns silently. Checking stops at the first failure, so a missing x hides a missing y.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure LushCavesVineEndUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure LushCavesVineEndUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure LushCavesVineEndUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure LushCavesVineEndUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so another boxed type such as Long throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each BlockPos truncates the doubles toward zero, so x = -3.7 addresses -3, not -4, while
		// whole numbers map exactly. A vine end directly above becomes plain body, and flag 3 both
		// notifies neighbours and sends the change to clients.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		// The step just above has already replaced an end above with body, so the bracketed vine
		// test passes for any block there. Whether this end breaks therefore turns on
		// func_200132_m being false for the block above, as it is for air left after the vine
		// above is broken.
		if (!world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_200132_m()
				&& (!(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == GlowingLushCavesVineBodyBlock.block.func_176223_P().func_177230_c()))) {
			// Drops are spawned from the current state first, and the block is then destroyed with
			// its own drop flag false, so items drop once. Destroying first would leave air to
			// spawn drops from.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))), world.func_201672_e(), new BlockPos((int) (x), (int) (y), (int) (z)));
			world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
		}
		// Growth chance per tick is 1%. If it grows, 70% of the time this block becomes plain body
		// and 30% of the time glowing body, so about 0.7% and 0.3% per tick. The new end always
		// goes in the block below.
		// An end broken by the check above is gone, so it does not grow.
		if (Math.random() < 0.01
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			// Growth needs one of three kinds of air below; any other block below leaves this end
			// as it is. The 70/30 choice uses a second Math.random draw, independent of the 1%
			// roll.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				if (Math.random() < 0.7) {
					// This block becomes body before the new end is placed below. Both writes use
					// flag 3, so neighbours on both levels are updated.
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GlowingLushCavesVineBodyBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
				}
			} else {
				// Cave air below is handled exactly like plain air.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()) {
					if (Math.random() < 0.7) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GlowingLushCavesVineBodyBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
					}
				} else {
					// Void air is the last kind tested. If it fails too, nothing is placed and
					// this end stays an end.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
						if (Math.random() < 0.7) {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), GlowingLushCavesVineBodyBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Each check from here compares the block below with one kind. A match is set to
		// SnowierSnow and straight back to that block's default state, which drops any non-default
		// property values and fires two rounds of flag-3 updates at that position.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// An end just placed by growth in this same call is below now, so it passes through this
		// swap at once.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineEndBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		// This is the same body check again. The previous pair leaves body in place, so a body
		// below goes through the swap a second time.
		if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
	}
}
