/*
 * Defines the wisp mob as a subclass of EntityCreeper, registers it with the network id in mobid,
 * and adds natural spawns only in mcreator_nazarr.biome. registerRenderers pairs the creeper model
 * with a custom texture. The entity constructor installs its own AI tasks, and the overrides set
 * its attribute, drop item, sounds and a fixed float.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_wisp extends dovahcraft.ModElement {
   public static int mobid = 10;
   public static int mobid2 = 11;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The arguments after instance are a tracking range of 64, an update frequency of 1,
      // velocity updates enabled, and then the two spawn-egg colours as packed RGB ints.
      EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:wisp"), mcreator_wisp.Entitywisp.class, "wisp", mobid, instance, 64, 1, true, -6710887, -65485);
      Biome[] spawnBiomes = {mcreator_nazarr.biome};
      // Spawns with weight 5 in groups of 1 to 2, counted in the MONSTER category.
      EntityRegistry.addSpawn(mcreator_wisp.Entitywisp.class, 5, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
   }



   @Override
   public void registerRenderers() {
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), (float)0.0) {
         @Override

         protected ResourceLocation func_110775_a(Entity entity) {
            // The string has no namespace, so ResourceLocation falls back to the minecraft domain
            // and the texture is looked up there, not under dovahcraft.
            return new ResourceLocation("ghost_creeper.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitywisp.class, customRender);
   }

   public static class Entitywisp extends EntityCreeper {
      public Entitywisp(World world) {
         super(world);
         this.func_70105_a(0.6f, 1.7f);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower priority numbers win when tasks compete. Wandering at 1 therefore outranks
         // swimming at 4 and the melee attack at 8.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

         this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));

         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));

         this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

         // This is the only task added to field_70715_bh. The false argument means no allies are
         // called for help, and the empty class array excludes no attacker types.
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Moves at speed 0.8, and true keeps it chasing a target after losing sight of it.
         this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 0.8, true));
      }
      @Override
      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      @Override
      protected Item func_146068_u() {
         return null;
      }

      @Override
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt and death sounds reuse the vanilla creeper entries, looked up by name in
         // SoundEvent's registry.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0f;
      }
   }
}
