// Stand-in for Minecraft Forge: an attribute a living entity may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
