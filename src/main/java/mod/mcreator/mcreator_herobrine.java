/*
 * Adds a rare zombie-based humanoid mob. preInit registers Entityherobrine with Forge, adds it to
 * two custom biomes at the lowest spawn weight, and lists it as a dungeon spawner mob. The entity
 * extends EntityZombie and adds its own AI tasks, sounds and a drop method. registerRenderers
 * draws it with the zombie model plus held-item and armour layers and a custom texture.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_herobrine extends dovahcraft.ModElement {

	public static int mobid = 8;
	public static int mobid2 = 9;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:herobrine"), Entityherobrine.class,
				"herobrine", mobid, instance, 64, 1, true, -16737895, -1);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_nightmarePlains.biome, mcreator_distortion.biome};
		// Weight 1 with group size 1 to 1, so at most one spawns at a time and it is far rarer
		// than the pig and cow mobs.
		EntityRegistry.addSpawn(Entityherobrine.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the same registry name to the dungeon spawner mob pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft:herobrine"), 180);
	}

	static public class Entityherobrine extends EntityZombie {

		public Entityherobrine(World world) {
			super(world);
			// Box 0.6 wide and 1.95 tall, the same shape used by the zombie model that draws it.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// The list starts with wandering and idle looking, while melee attack at speed 1.2
			// sits last at priority 6, so lower-numbered tasks win when they can run.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false means allies are not called when it is hit; this target task goes on
			// field_70715_bh, apart from the movement tasks.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void dropRareDrop(int par1) {
			// The item is read from a one-item stack of Items.field_151153_ao and passed to
			// func_145779_a with a count of 1.
			func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

	}

	@Override
	public void registerRenderers() {
		// RenderBiped with a ModelZombie matches the zombie-shaped entity; the domainless texture
		// name resolves in the minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("xbox_herobrine_skin_pack_1.png");
			}
		};
		// The held-item layer lets equipped items be drawn in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armour model fields get their own ModelZombie instance, so the armour layer is
			// drawn with zombie models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
	}

}
