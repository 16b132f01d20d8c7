package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_liquidNitrogenMobplayerColidesBlock extends dovahcraft.ModElement {

	/**
	 * Freezes a living entity touching liquid nitrogen. Runs on every contact, so the effects are
	 * refreshed while the entity stays in the fluid; the client side changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure liquidNitrogenMobplayerColidesBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure liquidNitrogenMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		// 100 ticks is five seconds; amplifier 2 is Slowness III and 1 is Mining Fatigue II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 100, (int) 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 100, (int) 1));
	}
}
