/*
 * Turns the block at the given position into its falling form when the block above does not hold
 * it, then refreshes the block below if it is one of several stalagmite or lush-cave vine types.
 * Inputs x, y, z and world come from the dependencies map, and the call returns with no effect if
 * any of them is absent or null. The refresh swaps the block below to a snow block and straight
 * back. This notifies its neighbours of a change and resets it to its default state.
 */
package net.mcreator.cavesandcliffsmod.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffsmod.CavesAndCliffsModMod;
import net.mcreator.cavesandcliffsmod.CavesAndCliffsModModElements;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineBodyBlock;
import net.mcreator.cavesandcliffsmod.block.LushCavesVineEndBlock;
import net.mcreator.cavesandcliffsmod.block.SnowierSnowBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1FallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite1NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite2NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite3NotFallingBlock;
import net.mcreator.cavesandcliffsmod.block.Stalagmite4NotFallingBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CavesAndCliffsModModElements.ModElement.Tag
public class Stalagmite1NotFallingUpdateTickProcedure extends CavesAndCliffsModModElements.ModElement {
	public Stalagmite1NotFallingUpdateTickProcedure(CavesAndCliffsModModElements instance) {
		super(instance, 84);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. A missing key is logged as a warning,
		// whereas a key bound to null ends the call silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency x for procedure Stalagmite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency y for procedure Stalagmite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency z for procedure Stalagmite1NotFallingUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsModMod.LOGGER.warn("Failed to load dependency world for procedure Stalagmite1NotFallingUpdateTick!");
			return;
		}
		// Only a boxed Integer or Double is accepted. The int casts later truncate toward zero, so
		// z = -0.5 maps to block column 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block above holds this one if it is solid, or if it is a Stalagmite1NotFalling or
		// Stalagmite3NotFalling block. This block is replaced only when all three tests fail to
		// hold it. For example, air above is not solid and is neither type, so the replacement
		// runs.
		if (((!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()))
				&& (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalagmite1NotFallingBlock.block
						.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Stalagmite3NotFallingBlock.block
						.func_176223_P().func_177230_c())))) {
			// The position is overwritten with the falling variant's default state rather than
			// destroyed, so no items drop here. Flag 3 notifies neighbours and clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Stalagmite1FallingBlock.block.func_176223_P(), 3);
		}
		// These checks run even after the replacement above. Each one re-reads the block below, so
		// it sees the world as the previous step left it.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalagmite2NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			// The intermediate snow block makes the restore a real state change. The lower block's
			// neighbours therefore receive an update, and the lower block comes back in its
			// default state.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite2NotFallingBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalagmite1NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite1NotFallingBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalagmite3NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite3NotFallingBlock.block.func_176223_P(), 3);
		}
		// Vine end and vine body blocks below are refreshed the same way, so a change here also
		// reaches a vine block directly beneath.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == LushCavesVineEndBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineEndBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == LushCavesVineBodyBlock.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesVineBodyBlock.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Stalagmite4NotFallingBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), SnowierSnowBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Stalagmite4NotFallingBlock.block.func_176223_P(), 3);
		}
	}
}
