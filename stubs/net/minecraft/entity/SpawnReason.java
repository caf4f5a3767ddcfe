// Stand-in for Minecraft Forge: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * The game has more reasons.
	 */
	NATURAL, SPAWN_EGG, MOB_SUMMONED;
}
