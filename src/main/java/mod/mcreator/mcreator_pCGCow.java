/*
 * Adds a cow-based mob. preInit registers EntitypCGCow with id mobid and spawn-egg colours, then
 * lets it spawn in two biomes. registerRenderers draws it with the cow model and its own texture.
 * The entity sets its own AI, returns null from func_146068_u and reuses the cow sounds. It
 * changes func_191986_a for the case where func_184207_aI() and func_82171_bF() both hold.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pCGCow extends dovahcraft.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Forge signature: after the id and mod instance come tracking range 64, update frequency
		// 1 and velocity updates on; the two final ints are the spawn egg colours. addSpawn below
		// uses weight 2 and group size exactly 1 as a MONSTER in the two listed biomes.
		EntityRegistry.registerModEntity(new ResourceLocation("dovahcraft:pcgcow"), EntitypCGCow.class, "pcgcow",
				mobid, instance, 64, 1, true, -3355444, -10066330);

		// Biome registration
		Biome[] allbiomes = { mcreator_alphazar.biome, mcreator_alphaGravelBeach.biome };

		// Spawn entity in world
		EntityRegistry.addSpawn(EntitypCGCow.class, 2, 1, 1, EnumCreatureType.MONSTER, allbiomes);
	}

	/**
	 * Static fields are set when the class loads, so preInit sees 67 even though the field is
	 * declared below it; the id must stay unique among this mod's entity ids.
	 */
	public static int mobid = 67;
	public static int mobid2 = 68;

	@Override
	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves under the minecraft domain, not
				// dovahcraft; the 0 passed above is the shadow size.
				return new ResourceLocation("pcgamer_demo_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypCGCow.class, customRender);
	}

	public static class EntitypCGCow extends EntityCow {

		public EntitypCGCow(World world) {

			super(world);

			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 20;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// mobAI
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));

			// field_70714_bg receives five behaviours numbered 1 to 5 above, and field_70715_bh
			// receives only EntityAIHurtByTarget, numbered 6. That behaviour gets false and an
			// empty Class array, so no extra types are listed.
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
			// Each sound is looked up by its cow key in SoundEvent.field_187505_a on every call,
			// not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {

			// entity is null when there are no passengers; the first branch reads its fields, so
			// it depends on the two checks holding only while a passenger is present.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				// The passenger's field_70177_z is copied into this entity's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and half its field_70125_A is
				// taken, e.g. 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1f;
				this.field_70747_aH = func_70689_ay() * 0.1f;

				// When func_184186_bw() holds, the attribute value times 0.225 goes to
				// func_70659_e (0.25 gives 0.05625), and super.func_191986_a runs with only the
				// third argument set to 1.0. Otherwise the three field_701xx values are zeroed.
				if (func_184186_bw()) {
					float groovethisang = (float) func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225f;
					func_70659_e(groovethisang);

					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// f2 is MathHelper.func_76133_a(d1*d1 + d0*d0) times 4, capped at 1.
				// field_70721_aZ then moves 40% of the way toward f2, e.g. with f2 at 1 it goes
				// from 0 to 0.4, then to 0.64. field_184619_aG adds up each new value.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These two fields are reset every call, so the 1f and speed-based values from the
				// first branch never carry over; the caller's strafe, vertical and forward pass
				// through unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
