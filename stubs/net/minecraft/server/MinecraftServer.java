// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

/** Holds the worlds, the command manager, the advancements and the tasks for its thread; no networking, no game loop. */
public class MinecraftServer {
	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ICommandManager commandManager;
	private AdvancementManager advancementManager;
	private final Queue<Runnable> scheduledTasks = new ArrayDeque<>();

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

	/** Queues a task for the server's thread. */
	public void func_152344_a(Runnable task) {
		scheduledTasks.add(task);
	}

	/** Runs the queued tasks, as the server's tick does first (the worlds here tick on their own). */
	public void tick() {
		Runnable task;
		while ((task = scheduledTasks.poll()) != null)
			task.run();
	}
}
