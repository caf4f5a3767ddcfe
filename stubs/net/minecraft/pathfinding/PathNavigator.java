// Stand-in for Minecraft Forge: a mob's path finder. Path finding is the engine's, so no path
// is ever found.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity entity, World world) {
	}

	public boolean func_75500_f() {
		return true;
	}
}
