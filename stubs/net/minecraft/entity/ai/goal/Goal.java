// Stand-in for Minecraft Forge: a mob's goal. Goals are kept, not run: the AI is the engine's.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
