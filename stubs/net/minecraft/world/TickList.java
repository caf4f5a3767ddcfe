// Stand-in for Minecraft Forge: the scheduled block ticks of a world, run by World.tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class TickList<T> {
	private final World world;
	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	TickList(World world) {
		this.world = world;
	}

	/**
	 * Schedules a tick, unless one is already pending for the same target at the same position.
	 */
	public void func_205360_a(BlockPos pos, T target, int delay) {
		for (Scheduled<T> tick : scheduled)
			if (tick.pos.equals(pos) && tick.target == target)
				return;
		scheduled.add(new Scheduled<>(pos, target, world.gameTime + Math.max(1, delay)));
	}

	/**
	 * Takes out the ticks due by the given time, in the order they were scheduled.
	 */
	List<Scheduled<T>> takeDue(long time) {
		// No cap per game tick, unlike Minecraft, which runs at most 65536.
		List<Scheduled<T>> due = new ArrayList<>();
		for (Iterator<Scheduled<T>> it = scheduled.iterator(); it.hasNext();) {
			Scheduled<T> tick = it.next();
			if (tick.time <= time) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	static class Scheduled<T> {
		final BlockPos pos;
		final T target;
		final long time;

		Scheduled(BlockPos pos, T target, long time) {
			this.pos = pos;
			this.target = target;
			this.time = time;
		}
	}
}
