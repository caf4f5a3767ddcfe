// Stand-in for Minecraft Forge: a facing property over some of the directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private final Collection<Direction> allowed;

	public DirectionProperty(String name, Direction... allowed) {
		super(name, Direction.class);
		this.allowed = Arrays.asList(allowed);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
