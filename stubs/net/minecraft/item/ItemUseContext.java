// Stand-in for Minecraft Forge: a player using the held item on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	/**
	 * The stack is read from the hand on each call, where Minecraft keeps the stack held when the
	 * context was made.
	 */
	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}
}
