// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Registers the vanilla content before any mod loads. */
public class Bootstrap {
	private static boolean alreadyRegistered;

	public static void func_151354_b() {
		if (alreadyRegistered)
			return;
		alreadyRegistered = true;
		// Touching these classes runs their static registration of only the listed vanilla blocks
		// and items.
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		for (String name : new String[] { "block.anvil.land", "block.anvil.place", "block.furnace.fire_crackle", "block.fire.extinguish",
				"block.wood.hit", "block.wooden_trapdoor.close", "item.bucket.fill", "entity.experience_orb.pickup", "entity.item.break",
				"entity.creeper.hurt", "entity.creeper.death", "entity.zombie_horse.hurt", "entity.zombie_horse.ambient", "entity.zombie.hurt",
				"entity.zombie.death", "entity.zombie.ambient", "entity.zombie_villager.ambient", "entity.spider.hurt", "entity.spider.death",
				"entity.spider.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.ambient", "entity.skeleton_horse.hurt",
				"entity.skeleton_horse.ambient", "entity.silverfish.hurt", "entity.silverfish.death", "entity.silverfish.ambient",
				"entity.pig.death", "entity.irongolem.hurt", "entity.irongolem.death", "entity.illusion_illager.ambient", "entity.cow.hurt",
				"entity.cow.death", "entity.cow.ambient", "entity.blaze.hurt", "entity.blaze.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		// Only these biomes are registered, as bare anonymous Biome subclasses.
		for (String name : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "hell" })
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}
}
