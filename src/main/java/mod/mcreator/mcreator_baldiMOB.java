/*
 * Adds a custom mob built on EntityZombie. preInit registers the entity type under mobid, and
 * registerRenderers gives it a biped renderer with held-item and armour layers. The entity
 * constructor sets its size, its AI tasks on two task lists and the item in its main hand, while
 * the overrides return fixed sounds, a fixed creature attribute and a fixed value.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_baldiMOB extends dovahcraft.ModElement {
	/**
	 * Passed to registerModEntity as the entity's numeric id, so it must differ from this mod's
	 * other entity ids.
	 */
	public static int mobid = 25;
	public static int mobid2 = 26;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values after instance are the tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:baldimob"), EntitybaldiMOB.class, "baldimob", mobid, instance, 64, 1, true, 0xff33ff00, 0xffffffff);
	}
	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain, so it resolves under the default minecraft domain.
				return new ResourceLocation("baldi (1).png");
			}
		};
		customRender.func_177094_a( new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitybaldiMOB.class, customRender);
	}
	public static class EntitybaldiMOB extends EntityZombie {
		public EntitybaldiMOB(World world) {
			super(world);
			this.func_70105_a( 0.6f, 1.95f);
			this.field_70728_aV = (int) 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// The number given with each task is its priority, and lower numbers win when tasks
			// conflict. Wander (1) ranks above look-idle (2) and the melee attack (5). The second
			// list orders hurt-by-target (3) before the nearest-player target (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1.2));
			this.field_70714_bg.func_75776_a( 2, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, (Class) EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Every instance holds the ruler from construction, and the LayerHeldItem added in
			// registerRenderers draws it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_baldiRuler.block, (int) (1)));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looks up the same name as the method below, so both return the same sound.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:baldi.smack"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:baldi.smack"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// This name has no domain, so it resolves under minecraft.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}
		@Override
		protected float func_70599_aP(){
			return 1;
		}
		protected void dropRareDrop(int par1) {
			// Reads the Item from a fresh one-item stack, as the other elements do; par1 is
			// ignored, so the result is always one ruler.
			func_145779_a(new ItemStack(mcreator_baldiRuler.block, (int)(1)).func_77973_b(), 1);
		}
	}
}
