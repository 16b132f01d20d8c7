/*
 * Defines and registers a spider-based mob, EntitycreepSpider, that spawns in the desert biome and
 * in dungeon spawners, along with a renderer for it. preInit registers the entity class under
 * mobid first, so the spawn and dungeon entries that follow can name its class and key.
 * registerRenderers binds a spider model and a texture to the same class. On death the entity
 * passes its block position and world to mcreator_creepSpiderMobDies in a string-keyed map.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.init.Blocks;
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

public class mcreator_creepSpider extends dovahcraft.ModElement {
	/**
	 * Network id handed to registerModEntity, so it has to stay distinct from the other entity ids
	 * this mod registers.
	 */
	public static int mobid = 74;
	public static int mobid2 = 75;

	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:creepspider"), EntitycreepSpider.class,
				"creepspider", mobid, instance, 64, 1, true, -16751104, -10092544);
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
		// Spawn weight 15 in groups of one to two, in the monster category, and only in the single
		// biome looked up above.
		EntityRegistry.addSpawn(EntitycreepSpider.class, 15, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same entity key to the dungeon mob pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:creepspider"), 180);
	}

	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this location falls into the minecraft namespace, so
				// the texture is looked up there and not under dovahcraft.
				return new ResourceLocation("s_k_i_n (4).png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitycreepSpider.class, customRender);
	}

	public static class EntitycreepSpider extends EntitySpider {
		public EntitycreepSpider(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wander, look idle, swim and panic go into one list at priorities 1 to 4. The
			// hurt-by-target goal goes into the separate list at priority 5, and its true flag and
			// empty class array are passed straight to EntityAIHurtByTarget.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Returns the Item held by a one-count stack of Blocks.field_150350_a.
			return new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla spider sound in the SoundEvent registry by its
			// name, so editing the string swaps the sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_70645_a(DamageSource cause) {
			// super runs first, so the inherited death handling finishes before the procedure is
			// handed the world.
			super.func_70645_a(cause);
			// The int casts truncate toward zero, so 3.7 becomes 3 but -3.7 becomes -3 rather than
			// -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			// mcreator_creepSpiderMobDies receives only this map, so x, y, z and world are the
			// only values it gets from the dying entity.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_creepSpiderMobDies.executeProcedure($_dependencies);
		}

		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151016_H through func_145779_a with a count of 1.
			this.func_145779_a(new ItemStack(Items.field_151016_H, (int) (1)).func_77973_b(), (1));
		}

	}

}
