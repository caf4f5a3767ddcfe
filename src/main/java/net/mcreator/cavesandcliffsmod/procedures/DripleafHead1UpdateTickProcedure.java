/*
 * Runs one tick of the first dripleaf head block at x, y, z. A dripleaf head directly below is
 * turned into a body segment. This block is broken with its drops when the block below is neither
 * solid nor a body segment. Stalactite and dripleaf head blocks directly above are refreshed. All
 * reads and writes go through the passed IWorld, so the block below is read again after the
 * conversion and sees the new body segment.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class DripleafHead1UpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	/**
	 * Registers the procedure as a mod element with the number 127; the work happens in the static
	 * executeProcedure.
	 */
	public DripleafHead1UpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 127);
	}

	/**
	 * Expects x, y, z as Integer or Double and world as an IWorld. A missing key logs a warning
	 * and returns, while a key mapped to null returns silently. Nothing in the world changes until
	 * all four checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure DripleafHead1UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure DripleafHead1UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure DripleafHead1UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure DripleafHead1UpdateTick!");
			return;
		}
		// An Integer is widened to double; a boxed type other than Integer or Double makes the
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero, so x = -0.5 gives column 0 and y = 64.0 reads the
		// block at 63. Flag 3 notifies neighbours and sends the change to clients.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() == DripleafHead1Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0), (int) z), DripleafBodyBlock.block.func_176223_P(), 3);
		}
		// Runs after the conversion above, so a head that was just turned into a body segment
		// counts as support and this block stays.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z)).func_177230_c() != DripleafBodyBlock.block.func_176223_P().func_177230_c()) {
			// Drops are spawned from the current state first, then destroyBlock is called with
			// drops off so the items are not produced twice.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
		// Each check below reads the block above anew. A matching block is set to SnowierSnow and
		// at once back to its own default state, so any non-default properties are reset and its
		// neighbours get two rounds of updates.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == Stalactite1NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Stalactite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == Stalactite2NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Stalactite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == Stalactite3NotFallingBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), Stalactite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Dripleaf heads of all three kinds above this head get the same swap-and-restore as the
		// stalactites.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == DripleafHead1Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), DripleafHead1Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == DripleafHead2Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), DripleafHead2Block.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z)).func_177230_c() == DripleafHead3Block.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0), (int) z), DripleafHead3Block.block.func_176223_P(), 3);
		}
	}
}
