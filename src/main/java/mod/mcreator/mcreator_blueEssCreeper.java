/*
 * Adds a hostile mob built on the vanilla creeper. In preInit it registers the entity, lets it
 * spawn naturally in two biomes and adds it to dungeon spawners, all under the name
 * dovahcraft:blueesscreeper. registerRenderers binds a creeper-model renderer with its own texture
 * to the entity class. The nested entity class sets up its AI tasks and sounds. On death it passes
 * its block position and world to mcreator_blueCreepDrop.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blueEssCreeper extends dovahcraft.ModElement {
	/**
	 * Id passed to registerModEntity; Forge keys this mod's entities by id, so it must not repeat
	 * among the mod's other entity registrations.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments 64, 1 and true are Forge's tracking range, update frequency and whether
		// velocity updates are sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft" + ":" + "blueesscreeper"),
				EntityblueEssCreeper.class, "blueesscreeper", mobid, instance, 64, 1, true, 0xff003333, 0xff000099);
	    // The plains and desert biomes are looked up by name, and they are the only biomes handed
	    // to addSpawn below.
	    Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 
	    		(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };

	    // Spawn weight 15, groups of 1 to 30, counted in the MONSTER category and limited to
	    // spawnBiomes.
	    EntityRegistry.addSpawn(EntityblueEssCreeper.class, 15, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	    // Uses the same registry name as the entity registration, so dungeon spawners can pick
	    // this mob with weight 180.
	    DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft" + ":" + "blueesscreeper"), 180);
  		}

	@Override
	public void registerRenderers() {
		// One renderer instance serves every entity of this class; it draws the vanilla creeper
		// model with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0F) {
			// Returns creper_blue.png on every call, so every entity of this class shares the one
			// texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("creper_blue.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueEssCreeper.class, customRender);
	}
	/**
	 * Entity type registered above; it inherits creeper behaviour and adds its own AI tasks,
	 * sounds and death handling.
	 */
	public static class EntityblueEssCreeper extends EntityCreeper {
		public EntityblueEssCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are numbered 1 to 7 in the order they are added. Six go into field_70714_bg,
			// while the hurt-by-target task (6) goes into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 20F));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2F));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports no specific creature attribute.
			return EnumCreatureAttribute.UNDEFINED;
		}

        protected Item func_146068_u()
        {
            return null;
        }

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

 		/**
 		 * A constant 1f, whatever the entity's state.
 		 */
 		protected float func_70599_aP() {
			return 1f;
		}
		@Override
	    public void func_70645_a(DamageSource source) {
	      // The inherited death handling runs first, and only then does the drop procedure get the
	      // position.
	      super.func_70645_a(source);
	      // The int casts truncate toward zero rather than flooring, so x = 3.7 gives 3 and x =
	      // -3.7 gives -3.
	      int x = (int) this.field_70165_t;
	      int y = (int) this.field_70163_u;
	      int z = (int) this.field_70161_v;
	      Entity entity = this;
	      {
	         // The procedure gets its inputs only through this map, under the keys x, y, z and
	         // world.
	         HashMap<String, Object> $_dependencies = new HashMap<>();
	         $_dependencies.put("x", x);
	         $_dependencies.put("y", y);
	         $_dependencies.put("z", z);
	         $_dependencies.put("world", this.field_70170_p);
	         mcreator_blueCreepDrop.executeProcedure($_dependencies);
	      }
	    }
	    protected void dropRareDrop(int par1)
	    {
	        func_145779_a(new ItemStack(mcreator_blueEssence.block, (int)(1)).func_77973_b(), 1);
	    }
	}
}
