/*
 * Adds a hostile pig-shaped mob that mirrors the cow mob with other numbers. preInit registers
 * EntityheroPig under network id mobid with Forge and adds it to the spawn lists of three custom
 * biomes. The entity class sets size, experience field, AI tasks, sounds and base attributes.
 * registerRenderers, which uses Minecraft client classes, draws it with the vanilla pig model and
 * a custom texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_heroPig extends dovahcraft.ModElement {

	/**
	 * Network id handed to registerModEntity; it must not clash with the mod's other mob ids, such
	 * as 80 and 81 in the cow class.
	 */
	public static int mobid = 82;
	public static int mobid2 = 83;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:heropig"), EntityheroPig.class, "heropig",
				mobid, instance, 64, 1, true, -39271, -1);
		Biome[] spawnBiomes = new Biome[]{mcreator_distortion.biome, mcreator_nightmarePlains.biome,
				mcreator_nightmareHills.biome};
		// Weight 10 makes it rarer than the cow mob's 15 in the same biomes, in groups of 1 to 10.
		EntityRegistry.addSpawn(EntityheroPig.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	static public class EntityheroPig extends EntityMob {

		public EntityheroPig(World world) {
			super(world);
			// Square box 0.9 by 0.9, shorter than the cow mob's 1.4.
			this.func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Priority order here differs from the cow: panic sits last at 5, after idle looking,
			// so higher-priority tasks are chosen first when their conditions hold.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.6));
			// Revenge targeting lives on field_70715_bh, apart from the movement tasks, with true
			// so that nearby allies of the same kind join in.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 16D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton_horse.hurt"));
		}

		/**
		 * Unlike ambient and hurt, which use skeleton horse sounds, the death sound is the vanilla
		 * pig death.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent setup first so the attributes exist; the base values 0.5, 30 and 4
			// are each a little higher than the cow's 0.4, 25 and 3.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	@Override
	public void registerRenderers() {
		// RenderLiving is abstract over the texture, so the anonymous class supplies it; shadow
		// size 0 draws no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine_pig.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityheroPig.class, customRender);
	}

}
