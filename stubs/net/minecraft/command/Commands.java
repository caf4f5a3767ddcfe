// Stand-in for Minecraft Forge: the server's command manager. It keeps and prints each command
// with its source position and runs none: the command language is the engine's.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		System.out.println("[command at " + source.func_197036_d() + "] " + command);
		return 0;
	}

	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
