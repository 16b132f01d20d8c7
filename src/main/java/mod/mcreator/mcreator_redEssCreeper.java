/*
 * Adds a creeper-based hostile mob that spawns naturally and in dungeons. preInit registers the
 * entity type, its natural spawns in three biomes and its dungeon weight. On the client,
 * registerRenderers draws it with a creeper model and its own texture. The nested entity class
 * sets its size, AI and sounds, and in func_70645_a it passes its truncated block position and its
 * world to mcreator_redCreepDrop.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redEssCreeper extends dovahcraft.ModElement {
   /**
    * Numeric id passed to registerModEntity; it must not repeat another id registered by this mod,
    * such as the 51 used by mcreator_redstoneBug.
    */
   public static int mobid = 33;
   public static int mobid2 = 34;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates enabled; the two negative ints
      // are the spawn egg's two colours.
      EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:redesscreeper"), EntityredEssCreeper.class, "redesscreeper", mobid, instance, 64, 1, true, -16764109, -10092544);
      // Biomes are looked up by registry name, and the spawn entry below applies only to these
      // three.
      Biome[] spawnBiomes = {(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), (Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
      // Spawn weight 15 with groups of 1 to 30, counted under the MONSTER creature type.
      EntityRegistry.addSpawn(EntityredEssCreeper.class, 15, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
      // Adds the mob to the dungeon spawner pool with weight 180, under the same name used in
      // preInit's registration.
      DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:redesscreeper"), 180);
   }

   @Override
   public void registerRenderers() {
      // Creeper model with shadow size 0; the anonymous subclass exists only to supply the
      // texture.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // The location has no domain prefix, so it resolves in the default minecraft domain
            // rather than dovahcraft.
            return new ResourceLocation("creper_red.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(EntityredEssCreeper.class, customRender);
   }

   /**
    * Extends the vanilla creeper, so its inherited behaviour remains and the members below add to
    * it or override it.
    */
   public static class EntityredEssCreeper extends EntityCreeper {
      public EntityredEssCreeper(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.7F);
         this.field_70728_aV = 25;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // These tasks are added on top of any the superclass constructor registered. Priorities 1
         // to 4 go to field_70714_bg and the retaliation task to field_70715_bh, and a lower
         // number takes precedence when tasks conflict.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
         // false means nearby allies are not called in, and the empty class array excludes no
         // attacker type.
         this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
      }

      public EnumCreatureAttribute func_70668_bt() {
         EnumCreatureAttribute creatureAttribute = EnumCreatureAttribute.UNDEFINED;
         return creatureAttribute;
      }

      /**
       * Returns null on every call.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The hurt and death sounds are fetched from the sound registry under the vanilla creeper
         // names.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // super runs first, so the inherited handling completes before the drop procedure is
         // called.
         super.func_70645_a(source);
         // The casts truncate toward zero, so a coordinate of -3.7 becomes -3 and 3.7 becomes 3.
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         // The procedure receives its inputs through this map under the keys "x", "y", "z" and
         // "world".
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", Integer.valueOf(x));
         $_dependencies.put("y", Integer.valueOf(y));
         $_dependencies.put("z", Integer.valueOf(z));
         $_dependencies.put("world", this.field_70170_p);
         mcreator_redCreepDrop.executeProcedure($_dependencies);
      }

      protected void dropRareDrop(int par1) {
         // Builds a one-item stack only to take its item, then passes that item with count 1.
         func_145779_a((new ItemStack(mcreator_redEssence.block, 1)).func_77973_b(), 1);
      }
   }
}
