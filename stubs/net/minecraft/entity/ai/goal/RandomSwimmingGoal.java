// Stand-in for Minecraft Forge: a goal, kept and not run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
	}
}
