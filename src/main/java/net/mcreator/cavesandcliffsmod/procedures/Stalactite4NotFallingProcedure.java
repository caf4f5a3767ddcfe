/*
 * Breaks the block at the given position, with drops, when nothing below supports it, then
 * refreshes the block above if it is one of six stalactite or dripleaf-head types. It reads x, y,
 * z and world from the dependencies map and stops early when any of them is absent or null. A
 * non-solid block below still counts as support when it is a Stalactite2NotFalling or
 * Stalactite3NotFalling block.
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
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalactite4NotFallingProcedure extends CavesAndCliffsModModElements.ModElement {
	public Stalactite4NotFallingProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are validated in the order x, y, z, world. An absent key logs a warning before
		// returning, while a key mapped to null returns without a log.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite4NotFalling!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite4NotFalling!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite4NotFalling!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite4NotFalling!");
			return;
		}
		// A coordinate may be a boxed Integer or Double. The int casts below truncate toward zero,
		// so y = 64.9 puts this block at 64, reads the block below at 63 and the block above at
		// 65.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three tests must hold for a break: the block below is not solid, it is not a
		// Stalactite2NotFalling block, and it is not a Stalactite3NotFalling block. For example, a
		// Stalactite2NotFalling block below makes the second test false, so this block stays
		// whatever the solidity of that block.
		if (((!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalactite2NotFallingBlock.block
						.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalactite3NotFallingBlock.block
						.func_176223_P().func_177230_c())))) {
			// Drops are spawned from the current state first. The block is then removed with its
			// own drop flag off, so the items appear only once.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Each check re-reads the block above after the previous step has run.
		// Stalactite4NotFallingBlockBlock is not in this set, so a block of that type above is
		// left as it is.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			// Setting a different block and then the original, both with flag 3 (neighbour update
			// plus client sync), makes each placement a real change. Neighbours are therefore
			// notified even though the block type ends the same, and the block ends in its default
			// state.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalactite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalactite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite3NotFallingBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == DripleafHead1Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == DripleafHead2Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead2Block.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == DripleafHead3Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), DripleafHead3Block.block.func_176223_P(), 3);
		}
	}
}
