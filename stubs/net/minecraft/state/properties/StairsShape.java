// Stand-in for Minecraft Forge: the values of a block state property.
package net.minecraft.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;
}
