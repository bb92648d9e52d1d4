// Stand-in for Minecraft's Commands: commands are recorded with their source, not interpreted.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Ran(CommandSourceStack source, String command) {
	}

	public final List<Ran> ran = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		ran.add(new Ran(source, command));
		// Always 1, whatever the command.
		return 1;
	}
}
