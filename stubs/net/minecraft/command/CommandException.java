// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * The objects are dropped, unlike Minecraft, which keeps them.
	 */
	public CommandException(String message, Object... objects) {
		super(message);
	}
}
