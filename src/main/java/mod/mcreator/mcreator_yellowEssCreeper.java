/*
 * Registers a creeper-based mob with its spawn rules, dungeon entry and renderer, and defines the
 * mob itself. preInit registers the entity type under id mobid, lets it spawn in plains and
 * desert, and adds it to dungeon spawners. registerRenderers draws it with the creeper model and
 * its own texture. The entity class sets up its AI in the constructor and, on death, hands its
 * truncated position and world to mcreator_yellowCreepDrop.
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
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

public class mcreator_yellowEssCreeper extends dovahcraft.ModElement
{
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The entity is tracked within a range of 64 and updated every tick, with velocity updates
		// sent; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft",
				"yellowesscreeper"), EntityyellowEssCreeper.class,
				"yellowesscreeper", mobid, instance, 64, 1, true, -16764109,
				-3355648);
		Biome spawnBiomes[] = { Biome.field_185377_q.func_82594_a(
				new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation(
						"desert")) };
		// Spawn weight is 10 with group sizes from 1 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntityyellowEssCreeper.class, 10, 1, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Reuses the registration name above; 180 is the rarity weight for dungeon spawners.
		DungeonHooks.addDungeonMob(new ResourceLocation("dovahcraft",
				"yellowesscreeper"), 180);
	}

	@Override
	public void registerRenderers()
	{
		// The anonymous renderer overrides only the texture lookup, and its shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityyellowEssCreeper.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
						new ModelCreeper(), 0) {
					protected ResourceLocation func_110775_a(
							Entity entity)
					{
						return new ResourceLocation("creper_yellow.png");
					}
				});
	}

	public static class EntityyellowEssCreeper extends EntityCreeper
	{
		public EntityyellowEssCreeper(World world)
		{
			super(world);
			field_70178_ae = false;
			func_70105_a(0.6F, 1.7F);
			field_70728_aV = 25;
			func_94061_f(false);
			// When tasks conflict, lower numbers run first, so wandering at 1 outranks the melee
			// attack at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this,
					0.8D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2F));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this,
					1.2D, true));
			// This task goes on the second task list rather than the first; because the flag is
			// false, no nearby mobs are called in to help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			return null;
		}

		public SoundEvent func_184639_G()
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.creeper.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damageSource)
		{
			// Super runs first, so the normal death handling finishes before the procedure runs.
			super.func_70645_a(damageSource);

			{
				// The casts truncate toward zero, so x = -3.7 becomes -3 rather than -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// Only x, y, z and world go into the map; the entity itself is not passed.
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_yellowCreepDrop.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int p_184610_1_)
		{
			// Drops one essence item, taken from a one-item stack of the essence block.
			this.func_145779_a(new ItemStack(mcreator_yellowEssence.block, 1)
					.func_77973_b(), 1);
		}
	}
}
