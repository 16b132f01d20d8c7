// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

/** Holds the worlds and the command manager; no networking, no game loop. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager commandManager;

	public MinecraftServer(ICommandManager commandManager) {
		this.commandManager = commandManager;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
