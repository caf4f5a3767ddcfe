// Stand-in for Minecraft Forge: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Type ignored; Minecraft stores it.
	 */
	public DamageSource(String type) {
	}
}
