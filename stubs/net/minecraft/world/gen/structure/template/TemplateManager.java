// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Without a structure file for the name, it answers as 1.12.2 does: a new, empty template. */
public class TemplateManager {
	private final Map<String, Template> templates = new HashMap<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id.func_110623_a(), k -> new Template());
	}
}
