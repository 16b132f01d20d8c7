/*
 * Adds a melee mob that spawns in two Nether biomes and picks as its target only whoever hurts it.
 * preInit registers the mob and its spawn rule, and registerRenderers binds it to ModelWitherGolem
 * with its own texture. The entity class sets the mob's AI, sounds, drops and attributes. The
 * model builds its parts once and attaches the flower to the head so it follows the head. Each
 * frame it sets the head's angles from the view and swings the legs and arms from the walk cycle.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_witherGolem extends dovahcraft.ModElement {
	/**
	 * Ids passed to EntityRegistry.registerModEntity must differ from every other entity id this
	 * mod registers.
	 */
	public static int mobid = 90;
	public static int mobid2 = 91;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking and update settings match the blaze entity's, and the two trailing ints are
		// the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:withergolem"), EntitywitherGolem.class,
				"withergolem", mobid, instance, 64, 1, true, -10066330, -10092544);
		Biome[] spawnBiomes = { mcreator_hellUnder.biome,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 25, in groups of one to three, in the mod's biome and the vanilla Nether.
		EntityRegistry.addSpawn(EntitywitherGolem.class, 25, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelWitherGolem(),
				(float) 0.0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dark_golem_story_mode.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherGolem.class, customRender);
	}

	public static class EntitywitherGolem extends EntityMob {
		public EntitywitherGolem(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// The attacker is the only source of a target. Passing true also calls nearby mobs of
			// its kind to help, and the empty array excludes no class from helping.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at speed 1.2 for melee, and true keeps it pursuing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// The leap adds 0.1 of upward motion when the mob jumps at a close target.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.1f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ILLAGER instead of UNDEAD means Smite's bonus and the reversed healing and harming
			// effects do not apply.
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_netherIronIng.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed to 0.2 and max health to 35. Attack damage becomes 15 only if that
			// attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
			}
		}

		/**
		 * Drops one item made from mcreator_netherGoldIng.block.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_netherGoldIng.block, (int) (1)).func_77973_b(), (int) (1));
		}
	}

	/**
	 * A humanoid model on a 128x128 texture. Body, belt, arms and head pivot at height -7, and the
	 * legs pivot at 11.
	 */
	public static class ModelWitherGolem extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer belt;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer flower;

		public ModelWitherGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this, 0, 40);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);

			leftleg = new ModelRenderer(this, 60, 0);
			// Mirroring draws this leg's texture flipped left to right.
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(5.0F, 11.0F, 0.0F);
			leftleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			belt = new ModelRenderer(this, 0, 70);
			belt.func_78793_a(0.0F, -7.0F, 0.0F);
			belt.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);

			leftarm = new ModelRenderer(this, 60, 58);
			leftarm.func_78793_a(0.0F, -7.0F, 0.0F);
			// Each arm box starts 9 units out from the shared pivot, so pitching it swings the arm
			// around the shoulder line.
			leftarm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			flower = new ModelRenderer(this, 24, 0);
			flower.func_78793_a(0.0F, -7.0F, -2.0F);
			flower.func_78790_a(-1.1F, 2.0F, -5.5F, 2, 4, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);

			rightleg = new ModelRenderer(this, 37, 0);
			rightleg.func_78793_a(-4.0F, 11.0F, 0.0F);
			rightleg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);

			rightarm = new ModelRenderer(this, 60, 21);
			rightarm.func_78793_a(0.0F, -7.0F, 0.0F);
			rightarm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);

			// Makes the flower a child of the head, so head.render draws it and it turns with the
			// head; this is why the render method does not list the flower.
			head.func_78792_a(flower);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			belt.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			head.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians as in the blaze model; a pitch of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase at full cycle speed. The arms use 0.6662 with a π
			// offset so they also move opposite, and their amplitude is limbSwingAmount.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
