// Stand-in for Minecraft Forge: a world that can be changed.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	Random func_201674_k();

	TickList<Block> func_205220_G_();
}
