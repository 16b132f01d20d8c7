/*
 * Applies plague water's effects to an entity that touches it, taking its inputs from a name-keyed
 * dependency map. It checks that entity and world are present, printing an error and stopping if
 * either is absent, then casts them. It returns at once on the client, so effects are only applied
 * on the server.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_plaguewaterMobplayerColidesBlock extends dovahcraft.ModElement {

	/**
	 * Sickens a living entity touching plague water. Runs on every contact, on both sides; the
	 * client side changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both fail here, since get returns null either
		// way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure plaguewaterMobplayerColidesBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure plaguewaterMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// Poison I for five seconds and Nausea I for ten (20 ticks a second). Poison is given only
		// when it has run out, so it counts down and hurts every 25 ticks rather than restarting.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76436_u))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 100, (int) 0));
		// Nausea has no such check, so every contact applies a new 200-tick nausea effect for as
		// long as contact lasts.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 200, (int) 0));
	}
}
