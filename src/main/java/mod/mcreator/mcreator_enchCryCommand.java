/*
 * Handles a crafted-crystal command. It takes five entries from a dependency map, then checks two
 * held-item slots of the entity against the enchCrystal block. For each slot that matches, it runs
 * one reaction at the given block position: a sound, particles and three potion effects. The two
 * checks are separate, so a crystal in both slots runs the reaction twice.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_enchCryCommand extends dovahcraft.ModElement {

	/**
	 * Every key is read from the map by name, so the caller must put "entity", "x", "y", "z" and
	 * "world" in before calling. Nothing is returned; all results are side effects on the entity,
	 * its inventory and the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five null checks run in the order entity, x, y, z, world. Only the first missing key
		// is reported on stderr, and the method then returns before any cast or world call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure enchCryCommand!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure enchCryCommand!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure enchCryCommand!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure enchCryCommand!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure enchCryCommand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// boxed Integers. Any other number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A one-count stack is rebuilt from the item taken out of func_184614_ca. Both its
		// func_77973_b result and its func_77960_j result must equal those of a fresh enchCrystal
		// stack. The func_77973_b results are compared by reference (==), so the match depends on
		// the item object being the same, not merely equal.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_enchCrystal.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(
						mcreator_enchCrystal.block, (int) (1)).func_77960_j())) {
			// Only EntityPlayer has field_71071_by, so other living entities skip this step. They
			// still get the sound, particles and effects below.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_enchCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
			// The sound is placed one block above the given position. For example, x=10, y=64,
			// z=-3 gives (10.0, 65.0, -3.0). The null player argument is passed to the call along
			// with the sound event looked up by the experience_orb pickup key, category NEUTRAL, 1
			// and 0.8.
			world.func_184148_a((EntityPlayer) null, (double) (x + 0), (double) (y + 1), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0.8);
			world.func_175688_a(EnumParticleTypes.CRIT, (double) (x + 0), (double) (y + 1), (double) (z), 1, 1, 1, new int[0]);
			// PotionEffect takes potion, duration and amplifier. So each of the three effects
			// lasts 15 ticks, and the first has amplifier 10 while the other two have amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 15, (int) 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 15, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 15, (int) 1));
		}
		// This is the same test and reaction as above, but it reads func_184592_cb instead of
		// func_184614_ca. It is not an else branch, so both blocks can run in one call.
		if ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_enchCrystal.block, (int) (1)).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, 1).func_77960_j() == new ItemStack(
						mcreator_enchCrystal.block, (int) (1)).func_77960_j())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_enchCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) (x + 0), (double) (y + 1), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup")),
					SoundCategory.NEUTRAL, (float) 1, (float) 0.8);
			world.func_175688_a(EnumParticleTypes.CRIT, (double) (x + 0), (double) (y + 1), (double) (z), 1, 1, 1, new int[0]);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 15, (int) 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 15, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 15, (int) 1));
		}
	}
}
