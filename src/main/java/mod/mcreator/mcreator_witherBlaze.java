/*
 * Adds a hostile undead mob that attacks from range and the projectile it fires. preInit registers
 * both entity classes with their own ids and lets the mob spawn in two Nether biomes.
 * registerRenderers binds the mob to ModelBlaze with its own texture and draws the projectile as a
 * flat item sprite. When the AI's ranged-attack task fires, it calls func_82196_d, which spawns an
 * EntityArrowCustom aimed with an upward lead. ModelBlaze places one head and twelve rods once,
 * then moves the head and four rods each frame.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

public class mcreator_witherBlaze extends dovahcraft.ModElement {
	/**
	 * These are the ids passed to EntityRegistry.registerModEntity, and every entity this mod
	 * registers needs a different one. The mob uses 88 and its projectile 89.
	 */
	public static int mobid = 88;
	public static int mobid2 = 89;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tracking range is 64, the update interval is every tick, and velocity updates are
		// sent to clients. The two trailing ints are the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:witherblaze"), EntitywitherBlaze.class,
				"witherblaze", mobid, instance, 64, 1, true, -10066330, -10066432);
		// Pairs the mod's own biome with the vanilla Nether, which is fetched from the biome
		// registry by its "hell" key.
		Biome[] spawnBiomes = { mcreator_hellUnder.biome,
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 20, in groups of one or two, counted against the monster cap.
		EntityRegistry.addSpawn(EntitywitherBlaze.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:entitybulletwitherblaze"),
				EntityArrowCustom.class, "entitybulletwitherblaze", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn. The texture path has no namespace, so
		// ResourceLocation resolves it under "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBlaze(),
				(float) 0.0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("blazing_withery.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherBlaze.class, customRender);

		// The renderer is given a null item, but the stack override below supplies what each
		// projectile is drawn as.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151059_bz, (int) (1));
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d whenever an attack
	 * is due.
	 */
	public static class EntitywitherBlaze extends EntityMob implements IRangedAttackMob {
		public EntitywitherBlaze(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.8 tall, a kill reward of 30 experience, no fire
			// immunity, and AI switched on so the tasks below run.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			// The target comes from the separate target list: the nearest player, with both the
			// sight check and the nearby-only flag set.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at speed 1.25 while attacking, fires every 20 ticks, and engages within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * UNDEAD gives Smite its bonus against this mob and reverses the effects of healing and
		 * harming.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151072_bj, (int) (1)).func_77973_b();
		}

		/**
		 * Each sound is looked up by key in the sound registry whenever it is requested.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed to 0.3 and max health to 15. Attack damage becomes 3 only if
			// that attribute is registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		public void func_184724_a(boolean slotIn) {
		}

		/**
		 * Aims 1.1 below the target's eye height and raises the aim by a fifth of the horizontal
		 * distance to offset the arrow's drop. For a target 6 east and 8 south, the distance is
		 * 10, so the shot aims 2 blocks higher than a straight line. It flies at speed 1.6 with
		 * spread 12.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Passing this mob as shooter starts the arrow at the mob and credits any hit to it.
			EntityArrowCustom entityarrow = new mcreator_witherBlaze.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Uses a separate type so the projectile gets its own registration and renderer. The
	 * world-only constructor lets the game create the entity on clients and when loading saves.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A blaze-like model on a 64x32 texture, with an 8-unit head cube and twelve 2x8x2 rods that
	 * all use the texture area at (0,16).
	 */
	public static class ModelBlaze extends ModelBase {
		public ModelRenderer rod11;
		public ModelRenderer rod10;
		public ModelRenderer rod1;
		public ModelRenderer rod2;
		public ModelRenderer rod12;
		public ModelRenderer head;
		public ModelRenderer rod7;
		public ModelRenderer rod8;
		public ModelRenderer rod9;
		public ModelRenderer rod3;
		public ModelRenderer rod4;
		public ModelRenderer rod5;
		public ModelRenderer rod6;

		public ModelBlaze() {
			field_78090_t = 64;
			field_78089_u = 32;

			rod2 = new ModelRenderer(this, 0, 16);
			// No rod has a parent, so each pivot is measured from the model origin, and the rods
			// are spread around the head at different heights.
			rod2.func_78793_a(1.1021821E-15F, -1.1224087F, 9.0F);
			rod2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod11 = new ModelRenderer(this, 0, 16);
			rod11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
			rod11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod12 = new ModelRenderer(this, 0, 16);
			rod12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
			rod12.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod1 = new ModelRenderer(this, 0, 16);
			rod1.func_78793_a(9.0F, -1.0F, 0.0F);
			rod1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod10 = new ModelRenderer(this, 0, 16);
			rod10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
			rod10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod7 = new ModelRenderer(this, 0, 16);
			rod7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
			rod7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod4 = new ModelRenderer(this, 0, 16);
			rod4.func_78793_a(0.0F, -1.9292085F, -9.0F);
			rod4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);

			rod3 = new ModelRenderer(this, 0, 16);
			rod3.func_78793_a(-9.0F, -1.4596672F, 1.1021821E-15F);
			rod3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod5 = new ModelRenderer(this, 0, 16);
			rod5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
			rod5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod8 = new ModelRenderer(this, 0, 16);
			rod8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
			rod8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod6 = new ModelRenderer(this, 0, 16);
			rod6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
			rod6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);

			rod9 = new ModelRenderer(this, 0, 16);
			rod9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
			rod9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Nothing is attached as a child, so every part must be drawn here at scale f5.
			rod2.func_78785_a(f5);
			rod11.func_78785_a(f5);
			rod12.func_78785_a(f5);
			rod1.func_78785_a(f5);
			rod10.func_78785_a(f5);
			rod7.func_78785_a(f5);
			rod4.func_78785_a(f5);
			head.func_78785_a(f5);
			rod3.func_78785_a(f5);
			rod5.func_78785_a(f5);
			rod8.func_78785_a(f5);
			rod6.func_78785_a(f5);
			rod9.func_78785_a(f5);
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
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians; a yaw
			// of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// rod12 and rod1 swing in opposite phase with the walk cycle, and their amplitude
			// equals limbSwingAmount.
			this.rod12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rod1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rod2 and rod10 follow the slower 0.6662 cycle. The added π flips rod2's cosine so
			// the pair moves in opposite directions, and 2.0 × 0.5 keeps the amplitude at
			// limbSwingAmount.
			this.rod2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.rod10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
