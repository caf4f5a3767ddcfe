// Stand-in for Minecraft Forge: a named group of blocks, items or fluids.
package net.minecraft.tags;

public class Tag<T> {
}
