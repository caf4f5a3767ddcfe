// Stand-in for Minecraft Forge: the value an entity has for an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
