// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	/** Each dungeon mob and its rarity. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the rarity to the mob's entry (a new entry if none) and returns the entry's rarity. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// The map starts empty here, without the game's default skeleton, zombie and spider
		// entries.
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
