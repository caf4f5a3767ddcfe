// Stand-in for Minecraft Forge: a player, holding items and interacting with entities.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * A right-click on an entity.
	 */
	public boolean interactOn(Entity entity, Hand hand) {
		// No event or held-item fallback here.
		return entity.func_184230_a(this, hand);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new IllegalStateException("Players are not spawned by packet");
	}
}
