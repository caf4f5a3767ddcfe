// Stand-in for Minecraft Forge: a registry keyed by ResourceLocation.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Collection<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
