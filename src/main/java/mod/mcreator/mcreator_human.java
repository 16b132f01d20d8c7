/*
 * Defines a biped creature and wires it into the game: preInit registers the entity type and its
 * natural spawns, registerRenderers binds a biped renderer to it, and the nested entity class sets
 * up its AI tasks, sounds and attributes. The registration, the spawn entry and the renderer are
 * all keyed by the same nested class, so renaming or replacing it means changing all three.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_human extends dovahcraft.ModElement {
	public static int mobid = 70;
	public static int mobid2 = 71;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with network id mobid, tracking range 64, update interval 1 and velocity
		// updates on; the last two numbers are the spawn egg colours. The id must not collide with
		// any other entity this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:human"), Entityhuman.class,
				"human", mobid, instance, 64, 1, true, 0xff3366ff, 0xff00cccc);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_alphazar.biome, mcreator_alphaGravelBeach.biome};
		// Spawn weight 2 with groups of 1 to 2, as a creature, only in the two listed biomes; both
		// biome fields must already be set when preInit runs.
		EntityRegistry.addSpawn(Entityhuman.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous subclass so every instance of this entity uses one fixed texture; the shadow
		// size passed is 0.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("char.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armor layer's model-setup hook is replaced so both of its models are fresh plain
		// biped models.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			protected void func_177177_a() {
        field_177189_c = new ModelBiped();
        field_177186_d = new ModelBiped();
    }
	});
		RenderingRegistry.registerEntityRenderingHandler(Entityhuman.class, customRender);
	}

	public static class Entityhuman extends EntityCreature {
		public Entityhuman(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first argument is the task priority; lower numbers win when tasks compete for
			// the same control, so wandering outranks looking idle, swimming, leaping and
			// panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into the separate target task list, so being hurt gives the entity a target;
			// the leap task above only acts once a target is set.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
      return null;
    }

		// Empty location: no ambient sound is registered under it.
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:hurt_old"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:hurt_old"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The lookup returns null when this attribute was never registered for the entity, so
			// the value 4 is applied only if a superclass registered it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
