// Stand-in for Minecraft Forge: group data handed between spawning mobs.
package net.minecraft.entity;

public interface ILivingEntityData {
}
