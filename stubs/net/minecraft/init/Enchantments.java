// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_92091_k = get("thorns");
	public static final Enchantment field_191530_r = get("sweeping");
	public static final Enchantment field_190940_C = get("vanishing_curse");

	private static Enchantment get(String name) {
		// Bare and never registered, unlike vanilla's enchantments.
		return new Enchantment().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
