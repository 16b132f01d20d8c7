// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/** Every mod entity under its registry name. */
	public static final Map<ResourceLocation, EntityRegistration> registrations = new LinkedHashMap<>();

	/**
	 * This stub ignores the tracking range, update frequency and velocity flag, though Forge keeps
	 * them with the registration for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new NullPointerException("Can't register entity " + registryName + " for a null mod instance");
		for (EntityRegistration registration : registrations.values())
			if (registration.modId == id && registration.mod == mod)
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + registration.registryName);
		if (registrations.containsKey(registryName))
			throw new IllegalArgumentException("The name " + registryName + " has been registered twice");
		registrations.put(registryName, new EntityRegistration(registryName, entityClass, entityName, id, mod));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// This stub ignores the egg colours, while Forge also registers a spawn egg with them.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Here a class already listed for the biome gets a second entry, while Forge updates that
		// entry's weight and group sizes in place.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
