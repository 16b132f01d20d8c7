// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** Keeps every command it is given, in order, and runs those registered by name; 1 when one ran. */
public class ServerCommandManager implements ICommandManager {
	public final List<String> executedCommands = new ArrayList<>();
	private final Map<String, ICommand> commands = new LinkedHashMap<>();
	private MinecraftServer server;

	public void setServer(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executedCommands.add(rawCommand);
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commands.get(words[0]);
		// Unknown or forbidden commands give 0 with no message, unlike Minecraft, which tells the
		// sender.
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			return 0;
		}
	}
}
