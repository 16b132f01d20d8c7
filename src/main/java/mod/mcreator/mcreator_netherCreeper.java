/*
 * Adds a creeper variant to the game: pre-initialization registers it as a mod entity and lets it
 * spawn naturally in the biome named "hell". On the client it is drawn with the vanilla creeper
 * model and its own texture. The nested entity class extends EntityCreeper, so behaviour it does
 * not override comes from the parent. Its constructor sets size, flags and extra AI tasks, and its
 * overrides supply sounds, a null drop item and a fixed float value.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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


public class mcreator_netherCreeper extends dovahcraft.ModElement {
	

	/**
	 * Network id handed to registerModEntity; it has to stay distinct from the ids of other
	 * entities this mod registers.
	 */
	public static int mobid = 65;
	
	public static int mobid2 = 66;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update interval 1 and velocity updates on, then the
		// two spawn-egg colours as ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:nethercreeper"), EntitynetherCreeper.class,
				"nethercreeper", mobid, instance, 64, 1, true, 0xff330000, 0xff990033);
		// The spawn list holds a single biome, resolved from the biome registry by the name
		// "hell".
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 10 and group sizes from 1 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntitynetherCreeper.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0.0f, so the entity casts no shadow.
		RenderLiving render = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture name has no domain prefix, so ResourceLocation places it in the
				// default "minecraft" namespace and not in "dovahcraft".
				return new ResourceLocation("nether_creeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitynetherCreeper.class, render);
	}

	// ==================================== ENTITY START
	public static class EntitynetherCreeper extends EntityCreeper {

		public EntitynetherCreeper(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.7 tall.
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 25;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// These tasks are added after super(world) has run, so they sit next to whatever tasks
			// the parent registered. Lower numbers mark higher priority.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 1.0D)));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// This target task goes on field_70715_bh, a separate list from the other three. The
			// false flag and the empty class array give it no extra options.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this method names no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up under an empty name, and the registry result is
			// returned unchecked.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla creeper sound names.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		
		@Override
	    protected float func_70599_aP()
	    {
	      return 1.0F;
	    }
	}

}
