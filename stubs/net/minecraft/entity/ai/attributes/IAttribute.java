// Stand-in for Minecraft Forge: an attribute a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
