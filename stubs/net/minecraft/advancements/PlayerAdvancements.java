// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * What one player was granted. Built for the player, it listens on the trigger of every criterion
 * of the server's advancements, as 1.12.2 does; criteria of unregistered triggers are skipped.
 */
public class PlayerAdvancements {
	/** The advancements every criterion of which was granted, in order. */
	public final Set<ResourceLocation> completed = new LinkedHashSet<>();
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	/**
	 * Nothing is loaded from or saved to a file, unlike 1.12.2.
	 */
	public PlayerAdvancements(MinecraftServer server) {
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			for (Map.Entry<String, ResourceLocation> criterion : advancement.criteria.entrySet()) {
				ICriterionTrigger<ICriterionInstance> trigger = CriteriaTriggers.func_192119_a(criterion.getValue());
				if (trigger != null)
					trigger.func_192165_a(this, new ICriterionTrigger.Listener<>(trigger.func_192166_a(new JsonObject(), null), advancement, criterion.getKey()));
			}
	}

	/** Grants one criterion; false when it was already granted. */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		Set<String> done = granted.computeIfAbsent(advancement, a -> new HashSet<>());
		if (!done.add(criterionName))
			return false;
		if (done.containsAll(advancement.criteria.keySet()))
			completed.add(advancement.func_192067_g());
		return true;
	}
}
