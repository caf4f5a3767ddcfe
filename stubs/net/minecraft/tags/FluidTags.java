// Stand-in for Minecraft Forge: the fluid tags the mod names.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
	public static final Tag<Fluid> field_206959_a = new Tag<>();
}
