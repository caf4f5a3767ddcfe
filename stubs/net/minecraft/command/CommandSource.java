// Stand-in for Minecraft Forge: where, in which world and with what permission a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vec3d pos;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		// Keeps only the position, unlike Minecraft.
		this.pos = pos;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public Vec3d func_197036_d() {
		return pos;
	}
}
