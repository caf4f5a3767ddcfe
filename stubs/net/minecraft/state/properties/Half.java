// Stand-in for Minecraft Forge: the values of a block state property.
package net.minecraft.state.properties;

public enum Half {
	TOP, BOTTOM;
}
