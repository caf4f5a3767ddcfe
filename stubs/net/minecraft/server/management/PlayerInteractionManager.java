// Stand-in for Minecraft Forge: what a player does to blocks, done the way the game does it.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class PlayerInteractionManager {
	private final ServerWorld world;
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerWorld world, ServerPlayerEntity player) {
		this.world = world;
		this.player = player;
	}

	/**
	 * Breaks a block: the break event first, which may cancel it, then the block goes with its
	 * drops.
	 */
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, state, player)))
			return false;
		// Drops come whatever the held tool, and it takes no wear, unlike the game.
		return world.func_175655_b(pos, true);
	}

	/**
	 * Uses the held item on a block: the block's own use first, then, if that passes, the item's.
	 */
	public ActionResultType processRightClickBlock(Hand hand, BlockRayTraceResult hit) {
		BlockPos pos = hit.func_216350_a();
		BlockState state = world.func_180495_p(pos);
		ActionResultType result = state.func_177230_c().func_225533_a_(state, world, pos, player, hand, hit);
		if (result == ActionResultType.SUCCESS)
			return result;
		ItemStack stack = player.func_184586_b(hand);
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
	}
}
