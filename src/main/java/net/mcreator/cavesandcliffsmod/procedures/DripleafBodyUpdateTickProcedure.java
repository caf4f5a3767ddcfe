/*
 * Keeps a dripleaf body block consistent with its neighbours each time executeProcedure runs. The
 * body at x, y, z becomes DripleafHead1Block when one of three vanilla blocks sits directly above
 * it. It is dropped and removed when the block below fails func_200132_m and is not another body.
 * Then a stalactite or dripleaf head above it is rewritten: SnowierSnowBlock is placed, then the
 * original block again. The stages run in that order and each re-reads the world, so later stages
 * see earlier changes.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.DripleafBodyBlock;
import net.mcreator.cavesandcliffsmod.block.DripleafHead1Block;
import net.mcreator.cavesandcliffsmod.block.DripleafHead2Block;
import net.mcreator.cavesandcliffsmod.block.DripleafHead3Block;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalactite3NotFallingBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class DripleafBodyUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	public DripleafBodyUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 125);
	}

	/**
	 * Needs x, y, z and world. A missing key logs a warning and a null value returns silently;
	 * either way nothing in the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure DripleafBodyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure DripleafBodyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure DripleafBodyUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure DripleafBodyUpdateTick!");
			return;
		}
		// x, y and z must be Integer or Double. Each position truncates them toward zero, and y +
		// 1 and y - 1 select the blocks above and below.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three branches write the same DripleafHead1Block default state and differ only in
		// which vanilla block above triggers them. A body under any other block keeps its type.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		}
		// This is a support check. Each body in a column relies on the one under it, so only the
		// lowest body needs a block passing func_200132_m. Because it runs after the head
		// conversion, it can remove a body that this same call just turned into
		// DripleafHead1Block.
		if ((!world.func_180495_p(new BlockPos((int) x, (int) (y - (1)), (int) z)).func_200132_m())
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y - (1)), (int) z)).func_177230_c() == DripleafBodyBlock.block.func_176223_P()
						.func_177230_c()))) {
			// Drops are computed from the state still at y before removal; if the check above just
			// changed it, that state is DripleafHead1Block.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// For each of these six block types above the body, the block is set to SnowierSnowBlock
		// and then back to its own default state. Each write therefore differs from what is there,
		// and the restored block loses any non-default properties it had.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), Stalactite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Stalactite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == Stalactite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), Stalactite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// After a restore, the block above keeps its type, so at most one of the six checks
		// matches per call. These checks run even when the body below was just removed.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == DripleafHead1Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == DripleafHead2Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), DripleafHead2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + (1)), (int) z)).func_177230_c() == DripleafHead3Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + (1)), (int) z), DripleafHead3Block.block.func_176223_P(), 3);
		}
	}
}
