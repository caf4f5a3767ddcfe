// Stand-in for Minecraft Forge: the heightmap a spawn is placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
