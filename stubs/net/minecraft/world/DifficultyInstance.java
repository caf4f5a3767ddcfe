// Stand-in for Minecraft Forge: the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
