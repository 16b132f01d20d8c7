// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

/** Holds the worlds, the command manager and the advancements; no networking, no game loop. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager commandManager;
	private AdvancementManager advancementManager;

	public MinecraftServer(ICommandManager commandManager) {
		this.commandManager = commandManager;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** The advancements, read on first use. */
	public AdvancementManager func_191949_aK() {
		if (advancementManager == null)
			advancementManager = new AdvancementManager();
		return advancementManager;
	}
}
