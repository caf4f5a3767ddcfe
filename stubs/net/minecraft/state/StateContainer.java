// Stand-in for Minecraft Forge: the properties a block's states have, found by name.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	private final BlockState baseState;

	private StateContainer(Block owner, List<IProperty<?>> properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().iterator().next());
		}
		// Only this one state is made, while Minecraft builds a state for every combination of
		// property values and links them for switching.
		this.baseState = new BlockState(owner, values);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<IProperty<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> build() {
			return new StateContainer<>(owner, properties);
		}
	}
}
