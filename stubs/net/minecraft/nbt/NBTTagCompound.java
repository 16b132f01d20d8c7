// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps each value put under its key, so that a later read gives it back. No binary form. */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}
}
