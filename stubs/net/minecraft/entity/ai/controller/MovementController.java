// Stand-in for Minecraft Forge: steers a mob toward its move target.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	/**
	 * Move targets are set by the AI, which is the engine's.
	 */
	public MovementController(MobEntity mob) {
	}

	public void func_75641_c() {
	}

	/**
	 * Turns from one angle toward another by at most the given step, in degrees.
	 */
	protected float func_75639_a(float from, float to, float maxChange) {
		float change = ((to - from) % 360 + 540) % 360 - 180;
		// The result is not wrapped to 0–360 as in the game.
		return from + Math.max(-maxChange, Math.min(maxChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING;
	}
}
