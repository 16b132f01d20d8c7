// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand {
	/** The operator level a sender needs; 4 unless a command lowers it. */
	public int func_82362_a() {
		return 4;
	}

	/** Whether the sender may run it: by the sender's operator level. */
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(func_82362_a(), func_71517_b());
	}
}
