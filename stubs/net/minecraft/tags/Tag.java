// Stand-in for Minecraft Forge: a named group of blocks, items or fluids.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation func_199886_b() {
		return id;
	}
}
