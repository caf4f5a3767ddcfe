// Stand-in for Minecraft Forge: events about a block in a world.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;

	public BlockEvent(IWorld world, BlockPos pos, BlockState state) {
		this.world = world;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * A player is about to break a block; cancelling keeps the block.
	 */
	public static class BreakEvent extends BlockEvent {
		private final PlayerEntity player;
		private int exp;

		public BreakEvent(World world, BlockPos pos, BlockState state, PlayerEntity player) {
			super(world, pos, state);
			this.player = player;
		}

		@Override
		public boolean isCancelable() {
			return true;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		/**
		 * Always 0 here, unlike Forge, which works out the block's experience drop.
		 */
		public int getExpToDrop() {
			return exp;
		}
	}
}
