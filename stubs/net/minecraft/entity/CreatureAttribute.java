// Stand-in for Minecraft Forge: the creature kind that some enchantments look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
