// Stand-in for Minecraft Forge: reads blocks and entities of a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
