/*
 * Adds a small hostile mob drawn with a silverfish model and a held-item layer. preInit only
 * registers the entity type, and this file adds no natural spawns or dungeon entry. On the client,
 * registerRenderers sets up its renderer. The nested EntityMob subclass sets its size, AI tasks,
 * sounds and a fixed drop item, and gives new base values to three attributes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redstoneBug extends dovahcraft.ModElement {
   /**
    * Passed as the entity id in preInit; it must not repeat another id registered by this mod,
    * such as 33.
    */
   public static int mobid = 51;
   public static int mobid2 = 52;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update frequency 1 and velocity updates enabled; the two negative ints
      // are the spawn egg's two colours.
      EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:redstonebug"), EntityredstoneBug.class, "redstonebug", mobid, instance, 64, 1, true, -10066330, -6750208);
   }

   @Override
   public void registerRenderers() {
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            // With no domain prefix, this texture resolves in the default minecraft domain.
            return new ResourceLocation("minecraft_2_0_redstone_bug.png");
         }
      };
      // Adds a layer that draws the item in the mob's hand; the cast is needed because
      // LayerHeldItem's constructor takes a RenderLivingBase.
      customRender.func_177094_a(new LayerHeldItem((RenderLivingBase)customRender));
      RenderingRegistry.registerEntityRenderingHandler(EntityredstoneBug.class, customRender);
   }

   public static class EntityredstoneBug extends EntityMob {
      public EntityredstoneBug(World world) {
         super(world);
         this.func_70105_a(0.4F, 0.3F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Lower priority numbers take precedence when tasks conflict, so the panic task at 5
         // ranks below the melee attack at 3. The retaliation task at 4 sits in the separate list
         // field_70715_bh.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
      }

      public EnumCreatureAttribute func_70668_bt() {
         EnumCreatureAttribute creatureAttribute = EnumCreatureAttribute.UNDEFINED;
         return creatureAttribute;
      }

      protected Item func_146068_u() {
         // Builds a one-item stack of Items.field_151137_ax just to return its item, so every call
         // returns the same item.
         return (new ItemStack(Items.field_151137_ax, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // All three sounds are vanilla silverfish events, looked up by registry name.
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         // super runs first so that the attributes it registers exist before they are looked up
         // and given new base values here.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         // This lookup can return null if the attribute isn't registered, and the check then skips
         // it instead of throwing a NullPointerException.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
