// Stand-in for Minecraft Forge: saved entity data.
package net.minecraft.nbt;

public class CompoundNBT {
}
