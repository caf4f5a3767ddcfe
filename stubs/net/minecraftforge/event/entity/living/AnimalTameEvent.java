// Stand-in for Minecraft Forge: an animal is about to be tamed; cancelling stops it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	public AnimalTameEvent(AnimalEntity animal, PlayerEntity tamer) {
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
