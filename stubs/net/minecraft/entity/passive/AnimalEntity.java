// Stand-in for Minecraft Forge: an animal that can be fed.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/**
	 * The stand-in holds no wheat, the default breeding item; animals name their own.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/**
	 * Players of the stand-in are all in survival, so the fed item is always used up.
	 */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.func_190918_g(1);
	}
}
