/*
 * Loads the mod through ModLoader before it builds one server world and a player in it. Tests then
 * drive that player's main hand and block clicks, advance the world tick by tick, and read back
 * the world's entities by class, with item drops unwrapped to plain stacks.
 */
package net.mcreator.cavesandcliffsmod;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * A fresh server world with the mod loaded, and a player in it.
 */
class ModWorld {
	final ServerWorld world;
	final ServerPlayerEntity player;

	ModWorld() {
		ModLoader.load();
		world = new ServerWorld(new MinecraftServer());
		player = new ServerPlayerEntity(world);
	}

	void hold(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	void use(BlockPos pos) {
		use(pos, Hand.MAIN_HAND);
	}

	void use(BlockPos pos, Hand hand) {
		// The click lands on the block's lowest corner rather than its centre, on the top face and
		// not from inside the block. For example, pos (3, 64, 0) gives hit vector (3.0, 64.0,
		// 0.0).
		player.field_71134_c.processRightClickBlock(hand, new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), Direction.UP, pos, false));
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			world.tick();
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// Subclasses of type match too, and the result keeps the order in which the world lists
		// its entities.
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	List<ItemStack> drops() {
		return entities(ItemEntity.class).stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}
}
