// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G = 1, field_76805_H = 3, field_76807_J, field_76832_z;
	public boolean field_76808_K = true;
}
