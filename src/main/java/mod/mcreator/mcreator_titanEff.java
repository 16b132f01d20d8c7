/*
 * Applies two timed potion effects to a living entity while it holds the item stored in
 * mcreator_titanPick.block. executeProcedure takes its entity from the dependency map, and if that
 * entry is absent it only logs the problem.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_titanEff extends dovahcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure titanEff!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both sides are rebuilt as one-item stacks, so the test compares the Item objects by
		// identity and then the stack metadata.
		if ((new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b()) == (new ItemStack(
				(mcreator_titanPick.block), (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77960_j()) == (new ItemStack(
						(mcreator_titanPick.block), (int) (1)).func_77960_j())) {
			// Each effect lasts 40 ticks, and amplifiers are zero-based, so 1 and 2 give levels II
			// and III.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) (40), (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (40), (int) 2));
 }
	}

}
