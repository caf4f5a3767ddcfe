// Stand-in for Minecraft Forge: a sound by name; the stand-in plays none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Name ignored; Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
