/*
 * Adds a hostile cow-shaped mob to the mod. preInit registers EntityheroCow with Forge under
 * network id mobid and adds it to the spawn lists of three custom biomes. EntityheroCow sets its
 * size, experience field, AI tasks, sounds and base attributes. registerRenderers binds a client
 * renderer that draws it with the vanilla cow model and its own texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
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

public class mcreator_heroCow extends dovahcraft.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity, which has to be unique among this mod's
	 * entities.
	 */
	public static int mobid = 80;
	public static int mobid2 = 81;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id and mod instance come the tracking range of 64, update frequency 1,
		// velocity updates enabled, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:herocow"), EntityheroCow.class, "herocow",
				mobid, instance, 64, 1, true, -6724096, -1);
		Biome[] spawnBiomes = new Biome[]{mcreator_nightmarePlains.biome, mcreator_nightmareHills.biome,
				mcreator_distortion.biome};
		// Spawn weight 15 with groups of 1 to 10 in the MONSTER category, so it competes with
		// other monsters in those three biomes.
		EntityRegistry.addSpawn(EntityheroCow.class, 15, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	static public class EntityheroCow extends EntityMob {

		public EntityheroCow(World world) {
			super(world);
			// Sets a collision box 0.9 wide and 1.4 tall.
			this.func_70105_a(0.9f, (float) 1.4);
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers mean higher priority: wandering at speed 0.8 is tried before watching
			// players within 16 blocks, panic and idle looking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 16D));
			// Revenge targeting goes on field_70715_bh, the list separate from the movement tasks
			// above; true is passed so nearby allies are alerted too.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Sounds are looked up by name in the sound registry; the ambient and hurt names are
		 * vanilla zombie horse sounds, and the next two overrides both use the hurt sound.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_horse.hurt"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first so that the attributes exist before their base values
			// are changed here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The damage attribute is set only when present, which avoids a NullPointerException
			// if the attribute map lacks it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass uses ModelCow with shadow size 0; a ResourceLocation with no
		// domain resolves against the default minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("herobrine_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityheroCow.class, customRender);
	}

}
