// Stand-in for Minecraft Forge: the registry behind ForgeRegistries, kept in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register " + value + " without a registry name");
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + type.getSimpleName());
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Gives the name stored on the entry, even for an entry never registered here, unlike Forge,
	 * which looks the value up among its registered entries.
	 */
	@Override
	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return new ArrayList<>(entries.keySet());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
