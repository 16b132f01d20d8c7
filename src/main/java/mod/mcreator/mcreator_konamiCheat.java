/*
 * Runs a scripted effect for an entity at a position: after checking its inputs it sends two
 * messages to a player, plays a sound, applies a long potion effect and drops primed TNT from
 * above. Callers pass everything through one map keyed "entity", "x", "y", "z" and "world", and
 * the messages and TNT are each gated separately on the world's side flag.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_konamiCheat extends dovahcraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in this order and the first missing key logs one line and aborts, so nothing
		// happens unless all five keys are present.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure konamiCheat!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure konamiCheat!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure konamiCheat!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure konamiCheat!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure konamiCheat!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox an Integer, so the coordinates must be stored as Integer; a Double or
		// Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Messages go only to players and only where field_72995_K is false; the first call passes
		// false and the second true as its flag.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Congratulations.")), (false));
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("Konami code activated.")), (true));
		// A null source player means no nearby player is excluded from hearing the sound.
		world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("dovahcraft:dovah.main.sax"))),
				SoundCategory.NEUTRAL, 1, 1);
		// Applies to any living entity, not only players, and is not gated on the side flag; 5000
		// is the duration and 255 the amplifier.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 5000, (int) 255));
		// Two rounds of primed TNT, in a plus shape 70 blocks above the position.
		if (!world.field_72995_K) {
			// Each block repeats one pattern: build a TNT entity, place it at an integer offset
			// with a random yaw from the world's Random and zero pitch, then add it to the world.
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				// For a caller at x=10, y=64, z=-3 the first round lands at (10,134,-3),
				// (11,134,-3), (10,134,-2), (9,134,-3) and (10,134,-4).
				entityToSpawn.func_70012_b((x), (y +70), (z), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 1), (y+70), (z + 0), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 0), (y+70), (z + 1), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x - 1), (y+70), (z + 0), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 0), (y+70), (z - 1), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The second round repeats the same five offsets, so each spot gets two TNT entities, ten
		// in all.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x), (y +70), (z), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 1), (y+70), (z + 0), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 0), (y+70), (z + 1), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x - 1), (y+70), (z + 0), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTNTPrimed(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b((x + 0), (y+70), (z - 1), world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
