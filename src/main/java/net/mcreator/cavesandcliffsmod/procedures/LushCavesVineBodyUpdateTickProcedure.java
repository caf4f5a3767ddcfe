/*
 * Updates the block at x, y, z and the block under it. If the block above is neither solid nor one
 * of the two vine body types, the block drops its items and is removed. Then, if the block below
 * is one of six listed types, it is set to the snow block and at once set back to its own type.
 * Positions come from truncating the coordinates with (int). Every check reads the world afresh,
 * so each one sees the result of the steps before it.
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
public class LushCavesVineBodyUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	public LushCavesVineBodyUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 118);
	}

	/**
	 * Returns early with no effect when any dependency is null; the warning is logged only when
	 * the key itself is missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure LushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure LushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure LushCavesVineBodyUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure LushCavesVineBodyUpdateTick!");
			return;
		}
		// An Integer is widened to double; any other boxed type besides Double throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// (int) truncates toward zero, unlike BlockPos's double constructor, which floors: x =
		// -1.5 gives block -1 here but -2 there. The offset is added before the cast, so y = 63.7
		// checks row 64.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()))
				&& (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == GlowingLushCavesVineBodyBlock.block.func_176223_P().func_177230_c()))) {
			// Items are dropped from the state read now, before destroyBlock runs with false,
			// which removes the block without dropping anything a second time. Reversing the order
			// would read air and drop nothing.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// swap the block below out and back again to refresh it
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P().func_177230_c()) {
			// Flag 3 notifies neighbours and sends the change to clients, so both the temporary
			// snow block and the restored block cause neighbour updates.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		// These checks are separate ifs, but each restore puts back the same block type, so at
		// most one of the six matches per call.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		// For y between 0 and 1, (int) (y - 1) truncates to 0, the block's own row, so the block
		// at x, y, z is examined instead of the one below.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineEndBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		// Matching compares block types only and ignores state properties; the block is restored
		// in its default state, so any properties it had before are reset.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
				.func_177230_c() == GlowingLushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GlowingLushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
	}
}
