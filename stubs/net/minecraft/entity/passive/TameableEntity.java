// Stand-in for Minecraft Forge: an animal with an owner once tamed.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		// Tamed here just means an owner is set; Minecraft keeps a separate tamed flag.
		return ownerId != null;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.func_110124_au().equals(ownerId);
	}

	public void func_193101_c(PlayerEntity player) {
		this.ownerId = player.func_110124_au();
	}
}
