// Stand-in for Minecraft Forge: a fluid.
package net.minecraft.fluid;

public class Fluid {
}
