// Stand-in for Minecraft Forge: whether an action was taken.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
