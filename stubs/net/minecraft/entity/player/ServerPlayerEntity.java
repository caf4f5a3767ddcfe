// Stand-in for Minecraft Forge: a player on the server, acting through its interaction manager.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		this.field_71134_c = new PlayerInteractionManager(world, this);
	}
}
