// Stand-in for Minecraft Forge: the common attributes with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Real attributes also clamp to a range.
	 */
	public static final IAttribute field_111267_a = () -> 20;
	public static final IAttribute field_111263_d = () -> 0.7;
	public static final IAttribute field_188791_g = () -> 0;
	public static final IAttribute field_111264_e = () -> 2;
}
