/*
 * Runs on a block update at the given coordinates. If the block directly beneath is not solid, the
 * block here is broken with its drops. The block directly above is then re-placed if it is one of
 * seven stalactite or dripleaf-head types. Inputs come from a dependencies map keyed "x", "y", "z"
 * and "world", and the method returns without changing anything when any of them is absent or
 * null. Re-placing the block above sets it to another block and back, so its neighbours are told
 * of a change and it ends in its default state.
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

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalactite3NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	public Stalactite3NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 103);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first failure ends the call. A
		// warning is logged only when the key is absent; a key that is present with a null value
		// returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalactite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalactite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalactite3NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalactite3NotFallingUpdateTick!");
			return;
		}
		// A coordinate may arrive as a boxed Integer or Double, and any other number type fails
		// the cast with a ClassCastException. The int casts below truncate toward zero, so x =
		// -3.7 becomes block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is the support test on the block below. When its state is not solid (air, for
		// example), this block's items are spawned at its position first. The block is then
		// removed with drops turned off, so the items appear once, not twice.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m())) {
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Each check re-reads the block above, and each restores the type it found, so only one
		// branch can match. These checks run whether or not this block was just broken.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			// Flag 3 notifies neighbours and sends the change to clients. Placing the snow block
			// first makes the second placement a real change, which notifies neighbours where
			// re-setting an identical state would not. The block ends in its default state, losing
			// any properties it had.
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
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalactite4NotFallingBlockBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Stalactite4NotFallingBlockBlock.block.func_176223_P(), 3);
		}
	}
}
