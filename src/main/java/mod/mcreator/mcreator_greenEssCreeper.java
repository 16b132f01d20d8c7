/*
 * Registers a creeper-based mob under the name dovahcraft:greenesscreeper, sets where and how
 * often it spawns, gives it a creeper model with its own texture, and defines the entity class
 * itself. preInit holds the registration and the spawn rules, so it has to run before anything can
 * spawn the mob. registerRenderers binds the client-side renderer to the same class. When the
 * entity dies, it passes its block position and world to mcreator_greenCreepDrop.executeProcedure
 * in a map keyed by name.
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

public class mcreator_greenEssCreeper extends dovahcraft.ModElement {
	/**
	 * Numeric entity id passed to registerModEntity; Forge needs it to differ from the ids of
	 * every other entity the mod registers.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the mod instance: tracking range 64, update frequency 1 and velocity
		// updates on; the two negative ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:greenesscreeper"), EntitygreenEssCreeper.class,
				"greenesscreeper", mobid, instance, 64, 1, true, -16764109, -13382656);
		// Both biomes are looked up in the biome registry by the names plains and desert, so the
		// spawn rule below covers only these two.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// The spawn weight is 10 and groups range from 1 to 30, under the MONSTER creature
		// category.
		EntityRegistry.addSpawn(EntitygreenEssCreeper.class, 10, 1, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawners with weight 180; the key repeats the registration name,
		// so both strings must stay identical.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:greenesscreeper"), 180);
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving draws the vanilla creeper model with a shadow size of 0 and
		// overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenEssCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The location has no domain prefix, so it resolves under the default
						// minecraft domain and not under dovahcraft.
						return new ResourceLocation("creper_green.png");
					}
				});
	}

	/**
	 * Extends the vanilla creeper, so it inherits the creeper's behaviour, and the constructor
	 * adds its own AI entries on top.
	 */
	public static class EntitygreenEssCreeper extends EntityCreeper {
		public EntitygreenEssCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The AI objects go onto field_70714_bg with the numbers 1 to 5, and the
			// hurt-by-target entry goes onto the separate field_70715_bh with 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.1));
			// Speed factor 1.2; true keeps it following the target even when the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// false means nearby mobs are not called in when this one is hurt, so the empty array
			// of excluded types has nothing to filter.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		/**
		 * The base death handling runs first, then the mob's block coordinates and world go to the
		 * drop procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of 12.9 gives 12, but -3.7 gives -3 and
			// not the -4 that flooring would give.
			int i = (int) this.field_70165_t, j = (int) this.field_70163_u, k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
	         {
	            // The keys are plain strings, so the compiler won't catch a renamed key; the
	            // procedure receives only these four entries.
	            HashMap<String, Object> $_dependencies = new HashMap<>();
	            $_dependencies.put("x", i);
	            $_dependencies.put("y", j);
	            $_dependencies.put("z", k);
	            $_dependencies.put("world", world);
	            mcreator_greenCreepDrop.executeProcedure($_dependencies);
	         }
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_greenEssence.block, (int) (1)).func_77973_b(), (int) 1);
		}
	}
}
