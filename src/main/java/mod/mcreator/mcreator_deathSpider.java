/*
 * Adds a spider-based monster. preInit registers the entity class under mobid, including spawn-egg
 * colours. It also adds natural spawns in three biomes and an entry in the dungeon spawner pool.
 * registerRenderers pairs the entity with a spider model and a custom texture. EntitydeathSpider
 * extends the vanilla spider: its constructor adds AI tasks on top of those the parent set up, and
 * its overrides fix the creature attribute, sounds and drops.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Items;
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

public class mcreator_deathSpider extends dovahcraft.ModElement {
	/**
	 * Entity network id passed to registerModEntity. It must differ from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 72;
	public static int mobid2 = 73;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on. The two hex values are
		// the spawn egg's base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:deathspider"), EntitydeathSpider.class,
				"deathspider", mobid, instance, 64, 1, true, 0xff333333, 0xff990000);

		// The first biome comes from mcreator_hellUnder.biome. The other two are looked up by
		// name, "desert" and "hell", in Biome.field_185377_q.
		Biome[] spawnBiomes = new Biome[] { mcreator_hellUnder.biome,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };

		// Spawn weight 10, with groups of 1 to 3, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntitydeathSpider.class, 10, (int) 1, (int) 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to dungeon spawners with weight 180, under the same name used in
		// registerModEntity.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:deathspider"), 180);
	}

	@Override
	public void registerRenderers() {
		// The third RenderLiving argument, 0, is the shadow size. The anonymous subclass returns
		// one fixed texture for every entity instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(),
				(float) 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain part, so ResourceLocation places it in the default
				// "minecraft" namespace, not "dovahcraft".
				return new ResourceLocation("s_k_i_n (3).png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydeathSpider.class, customRender);
	}

	public static class EntitydeathSpider extends EntitySpider {

		public EntitydeathSpider(World world) {
			super(world);
			func_70105_a((float) 1.4, (float) 1.0);
			field_70728_aV = 45;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks go into field_70714_bg and field_70715_bh alongside whatever
			// super(world) already put there, since neither list is cleared first.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// An empty Class array means no entity types are excluded. The true flag lets nearby
			// mobs of the same kind join in.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.0));
		}

		/**
		 * Returned unconditionally, so any game check for arthropods treats this mob as one.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// A one-count stack is built only to extract its Item.
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the two methods after it look the sound up by name in
			// SoundEvent.field_187505_a on every call, with nothing cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1f whatever the state of the entity.
			return 1f;
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored. Each call drops exactly one of a fixed item through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_191525_da, (int) (1)).func_77973_b(), (int) 1);
		}
    }
}
