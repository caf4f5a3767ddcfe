/*
 * Runs one tick for a Stalagmite2NotFallingBlock at the given coordinates. It first turns the
 * block into Stalagmite2FallingBlock unless the block above passes func_200132_m or is a
 * stalagmite segment. Then, with a small chance, it grows the column down by one block. Each
 * growth writes a new Stalagmite2NotFallingBlock at y-1 as the tip and changes the segments above
 * it by type, building a column whose Stalagmite3 and Stalagmite4 segments the other two
 * procedures check.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2FallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite4NotFallingBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite2NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {

	public Stalagmite2NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 87);
	}

	/**
	 * Each of x, y, z and world must be non-null. A missing key logs a warning and returns, while
	 * a key that is present with a null value returns without logging.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalagmite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalagmite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalagmite2NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalagmite2NotFallingUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast.
		// The later (int) casts round toward zero, so y = -1.5 addresses block -1, not -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block stays in place only if the block above passes func_200132_m or is a
		// Stalagmite1, 3 or 4 segment, so a segment placed by growth keeps its tip from turning
		// into a falling block.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite1NotFallingBlock.block.func_176223_P()
						.func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite3NotFallingBlock.block
								.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite4NotFallingBlock.block
								.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite2FallingBlock.block.func_176223_P(), 3);
		}
		// Growth happens on roughly one tick in 1000, only when the block directly below is air.
		// It is skipped when a stalagmite 3 segment sits 15 blocks above, so columns stop growing
		// once they are that long, and after the check above has made this block fall.
		if ((Math.random() < 0.001) && (world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c() != Stalagmite3NotFallingBlock.block
				.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
			// Each branch turns this block into the segment that fits under whatever is above it
			// and writes a fresh Stalagmite2NotFallingBlock at y-1, so every growth moves the tip
			// one block down.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite3NotFallingBlock.block.func_176223_P()
					.func_177230_c()) {
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite1NotFallingBlock.block
						.func_176223_P().func_177230_c()) {
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() != Stalagmite4NotFallingBlock.block
							.func_176223_P().func_177230_c()) {
						// Reached when the block above is none of the three segment types. The
						// fall check would already have replaced this block otherwise, so
						// func_200132_m held for the block above, and the column starts here with
						// a Stalagmite3 on top.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
					} else {
						// A Stalagmite4 above becomes Stalagmite1 and this block becomes the new
						// Stalagmite4, so the Stalagmite4 segment moves down with the tip.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite4NotFallingBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
					}
				} else {
					// Under a Stalagmite1, this block becomes the Stalagmite4 that sits directly
					// above the new tip.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite4NotFallingBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
				}
			} else {
				// Under the top Stalagmite3, this block becomes Stalagmite1. Starting from a lone
				// tip and reading downward, successive growths give 3,2, then 3,1,2, then 3,1,4,2,
				// then 3,1,1,4,2.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
			}
		}
	}
}
