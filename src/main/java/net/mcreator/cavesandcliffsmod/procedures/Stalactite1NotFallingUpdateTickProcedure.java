/*
 * Runs one tick of upkeep for a stalactite 1 block at x, y, z taken from a dependency map. The
 * block may break, the column may grow, and then the block at y+1 is rewritten. Breaking comes
 * first and depends on the block at y-1. Growth runs only if the block at y is still
 * Stalactite1NotFallingBlock afterwards and the block at y+1 matches one of three Blocks fields;
 * it moves the stalactite 1 up to y+1 and turns y, and sometimes y-1, into stalactite 2, 3 or 4.
 * The final checks read y+1 again, so they see any stalactite 1 that growth just placed.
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
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Keeps no state; all behaviour is in the static executeProcedure, which reads everything it needs
 * from the map it is given.
 */
@CavesAndCliffsModModElements.ModElement.Tag
public class Stalactite1NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Passes the instance and the number 80 to the ModElement base and does nothing else.
	 */
	public Stalactite1NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 80);
	}

	/**
	 * Needs the keys x, y, z and world, all non-null, with world castable to IWorld; otherwise it
	 * returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early when the value is null, but warns only when the key is absent,
		// so a key mapped to null is skipped silently. The checks stop at the first failure in the
		// order x, y, z, world, so at most one warning is logged per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite1NotFallingUpdateTick!");
			return;
		}
		// A coordinate must arrive as Integer or Double; any other boxed type fails the cast.
		// Positions below truncate with (int), so x = 12.9 addresses block column 12.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Breaks this block when func_200132_m is false for the block at y-1 and that block is not
		// stalactite 2, 3 or 4. A stalactite 2, 3 or 4 below keeps it in place.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()) {
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Stalactite2NotFallingBlock.block.func_176223_P()
					.func_177230_c() && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Stalactite3NotFallingBlock.block.func_176223_P().func_177230_c() && world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Stalactite4NotFallingBlockBlock.block.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
		// A stalactite 1 directly at y-1 also breaks this block, even when the check above let it
		// stay.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P().func_177230_c()) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Growth is rare, with a 0.001 chance per tick, roughly once per thousand ticks. It is
		// skipped when a stalactite 3 sits 15 blocks down, which caps how far a column keeps
		// extending, and after the checks above have broken this block.
		if (((Math.random() < 0.001) && (Stalactite3NotFallingBlock.block.func_176223_P().func_177230_c() != world
				.func_180495_p(new BlockPos((int) x, (int) (y - 15), (int) z)).func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P().func_177230_c())) {
			// Growth needs the block at y+1 to be Blocks.field_150350_a here, or
			// Blocks.field_201941_jj or Blocks.field_201940_ji in the two later branches. The
			// three branches hold the same placement logic, so a change to one must be repeated in
			// the others. Any other block at y+1 means no growth this tick.
			if (((Blocks.field_150350_a.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// The nested checks pick a case from the block at y-1. A stalactite 3 makes y a 2,
				// a stalactite 2 makes y a 4, and a stalactite 4 makes y-1 a 2 and y a 4; anything
				// else makes y a 3. Every case then writes a stalactite 1 at y+1.
				if (((Stalactite3NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
					if (((Stalactite2NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
							.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
						if (((Stalactite4NotFallingBlockBlock.block.func_176223_P()).func_177230_c() != (world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
							// No stalactite 2, 3 or 4 sits below, so this block becomes a
							// stalactite 3 and the tip moves up one: reading from y+1 down, the
							// column becomes 1, 3.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite3NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						} else {
							// Stalactite 4 at y-1: it is turned into a 2, this block into a 4, and
							// a new 1 goes at y+1, so from y+1 down the column reads 1, 4, 2.
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						}
					} else {
						// Stalactite 2 at y-1: this block becomes a 4 and y+1 gets a 1, giving 1,
						// 4, 2 from y+1 down.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								Stalactite1NotFallingBlock.block.func_176223_P(), 3);
					}
				} else {
					// Stalactite 3 at y-1: this block becomes a 2 and y+1 gets a 1, giving 1, 2, 3
					// from y+1 down.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							Stalactite1NotFallingBlock.block.func_176223_P(), 3);
				}
			} else if (((Blocks.field_201941_jj.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// Same case split as the Blocks.field_150350_a branch, applied when
				// Blocks.field_201941_jj is at y+1.
				if (((Stalactite3NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
					if (((Stalactite2NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
							.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
						if (((Stalactite4NotFallingBlockBlock.block.func_176223_P()).func_177230_c() != (world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite3NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								Stalactite1NotFallingBlock.block.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							Stalactite1NotFallingBlock.block.func_176223_P(), 3);
				}
			} else if (((Blocks.field_201940_ji.func_176223_P()).func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()))) {
				// Same case split again, applied when Blocks.field_201940_ji is at y+1.
				if (((Stalactite3NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
						.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
					if (((Stalactite2NotFallingBlock.block.func_176223_P()).func_177230_c() != (world
							.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
						if (((Stalactite4NotFallingBlockBlock.block.func_176223_P()).func_177230_c() != (world
								.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c()))) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite3NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(),
									3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									Stalactite1NotFallingBlock.block.func_176223_P(), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								Stalactite1NotFallingBlock.block.func_176223_P(), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							Stalactite1NotFallingBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Each of these checks rereads y+1. When it holds the listed block, it writes
		// SnowierSnowBlock there and then that block's default state, so the block type is
		// unchanged but any other state is reset. Right after growth, y+1 holds the new stalactite
		// 1, so this first check fires on that same tick.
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
		// Dripleaf heads 1 to 3 at y+1 get the same two-step rewrite as the stalactites.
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
		// Stalactite 4 is the last of the seven checks. Each check writes back the block it
		// matched, so a later check comparing a different block does not match, and at most one
		// rewrite happens per call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Stalactite4NotFallingBlockBlock.block
				.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
		}
	}
}
