// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	/** The operator level a sender needs; 4 unless a command lowers it. */
	public int func_82362_a() {
		return 4;
	}
}
