/*
 * Registers a custom zombie entity in preInit, with natural spawns in five named biomes and a
 * dungeon spawner weight, and builds its client renderer in registerRenderers. The renderer draws
 * the entity with a zombie model and a texture, plus layers for held items and armour.
 * registerRenderers uses the client game instance, so it must run on the client. The entity
 * subclass adds its own AI tasks in its constructor and overrides its creature type and sound
 * lookups.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_medievalZombie extends dovahcraft.ModElement {
	/**
	 * 76 is the id passed to registerModEntity and must not clash with this mod's other entity
	 * ids.
	 */
	public static int mobid = 76;
	public static int mobid2 = 77;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range is 64, the update frequency is 1 and velocity updates are on; the
		// last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:medievalzombie"), EntitymedievalZombie.class, "medievalzombie", mobid, instance, 64, 1, true, -10066432, -16751053);
		// The five biomes are looked up by their registry names: plains, extreme_hills, forest,
		// taiga and swampland.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 10 and group size 1 to 10, in the monster category.
		EntityRegistry.addSpawn(EntitymedievalZombie.class, 10, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:medievalzombie"), 180);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture path has no domain, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("medieval_zombie.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		// The armour layer's override puts new ModelZombie instances into both model fields it
		// sets, so armour is drawn with the zombie model.
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymedievalZombie.class, customRender);
	}

	public static class EntitymedievalZombie extends EntityZombie {
		public EntitymedievalZombie(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 25;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// These tasks are added alongside whatever the superclass constructor already set up;
			// priority 2 goes to the second task list, and the rest go to the first in order 1, 3,
			// 4, 5, 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEAD for every instance.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by registry name; the ambient sound uses the zombie
			// villager ambient sound, while hurt and death use the plain zombie sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
