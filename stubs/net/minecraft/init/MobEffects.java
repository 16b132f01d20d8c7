// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects {
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76419_f = get("mining_fatigue");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_188423_x = get("glowing");

	private static Potion get(String name) {
		// Bare, unregistered Potions, without vanilla's colours, bad-effect flags or attribute
		// modifiers.
		return new Potion().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
