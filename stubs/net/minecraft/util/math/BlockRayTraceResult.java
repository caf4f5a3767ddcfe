// Stand-in for Minecraft Forge: the block face a player aims at.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Drops hitVec and inside; Minecraft keeps them.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}
}
