// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps every command it is given, in order; runs none of them. */
public class ServerCommandManager implements ICommandManager {
	public final List<String> executedCommands = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executedCommands.add(rawCommand);
		return 0;
	}
}
