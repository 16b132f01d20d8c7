// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192085_h;
	/** Each criterion's name and the id of its trigger. */
	public final Map<String, ResourceLocation> criteria;

	public Advancement(ResourceLocation id, Map<String, ResourceLocation> criteria) {
		this.field_192085_h = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192085_h;
	}
}
