/*
 * Runs one crafting step for the container at a single block position, driven by a dependency map
 * that must supply entity, x, y, z and world. Recipes are tried as separate if statements in a
 * fixed order. Each is an && chain that compares slots 0 to 4 and then slot 5 by func_77973_b and
 * func_77960_j, and stops at the first mismatch. Every slot access starts from a fresh
 * world.func_175625_s lookup rather than a kept reference, so a recipe that matches changes the
 * container before the next one is tested. outputEmpty, outputBelowMax and putResult are the only
 * shared logic, and all three deal with slot 5.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds one static procedure. It checks the six slots of the container at a single block position
 * against four fixed recipes. On a match it calls func_70298_a on slots 0 to 4, adds the result
 * to slot 5, plays two sounds and may fire an advancement.
 */
public class mcreator_transmorgCraft extends dovahcraft.ModElement {
	/**
	 * Returns true in two cases: no TileEntityLockableLoot sits at the position, or func_190926_b
	 * on its slot-5 stack returns true. Callers put it first in the slot-5 clause, so when it
	 * returns true the result item and outputBelowMax are never checked.
	 */
	private static boolean outputEmpty(World world, int x, int y, int z) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// The negated instanceof short-circuits the ||. The cast and func_70301_a therefore run
		// only on a real TileEntityLockableLoot, and a null or other tile entity makes the method
		// return true.
		return !(inv instanceof TileEntityLockableLoot) || ((TileEntityLockableLoot) inv).func_70301_a(5).func_190926_b();
	}

	/** A result already in slot 5 takes one more only below its stack size; a sword or totem takes none. */
	private static boolean outputBelowMax(World world, int x, int y, int z) {
		// Looks the container up again instead of reusing the one outputEmpty found, because each
		// helper takes only the world and coordinates.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// With no container at the position this returns true, not false, so the clause it guards
		// in executeProcedure does not fail on this test alone.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		// Reached only after outputEmpty returned false and the slot-5 item and func_77960_j
		// already matched the recipe result, so out carries that same item.
		ItemStack out = ((TileEntityLockableLoot) inv).func_70301_a(5);
		// The comparison is strict. If func_190916_E returns 15 and func_77976_d returns 16, it is
		// true and the recipe may run. At 16 against 16 it is false, the whole condition fails,
		// and slots 0 to 4 are left alone.
		return out.func_190916_E() < out.func_77976_d();
	}

	/**
	 * Writes result into slot 5 of inv and combines it with what is there only when both are the
	 * same kind of stack. The caller must pass a stack it owns, because func_190917_f may be
	 * called on it before it is handed to func_70299_a.
	 */
	private static void putResult(TileEntityLockableLoot inv, ItemStack result) {
		// out is read once, and the decision below uses this one read.
		ItemStack out = inv.func_70301_a(5);
		// Three tests must all hold: func_190926_b false on out, the same Item object by
		// reference, and equal func_77960_j. When slot 5 is empty (the outputEmpty path in
		// executeProcedure), result goes in exactly as the caller built it, with the 1 from its
		// constructor.
		if (!out.func_190926_b() && out.func_77973_b() == result.func_77973_b() && out.func_77960_j() == result.func_77960_j())
			result.func_190917_f(out.func_190916_E());
		// Runs on both paths, so the result object passed in is always what func_70299_a receives
		// for slot 5, whether or not func_190917_f was applied first.
		inv.func_70299_a(5, result);
	}

	/**
	 * Entry point. The method returns without touching the world when any of the five keys is
	 * absent or maps to null, because HashMap.get returns null in both cases. Key names are
	 * case-sensitive and must match exactly.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the method returns at the
		// first failure. Only one message is printed per call, even if several keys are missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure transmorgCraft!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure transmorgCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure transmorgCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure transmorgCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure transmorgCraft!");
			return;
		}
		// entity is used only for the advancement step at the end of each matched recipe. Any
		// non-null entity passes the check above and lets every recipe run.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer. A value stored as a Double or Long throws
		// ClassCastException here, after the null checks have passed, so callers must put Integer
		// values under x, y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous getItem below, so it has to stay effectively final.
		// Reassigning it later in the method would stop the code from compiling.
		World world = (World) dependencies.get("world");
		// slot 0 and slots 1-4 are the inputs, slot 5 receives the result
		if (new ItemStack((new Object() {
			// Each anonymous object exists only to call getItem once. It looks up the tile entity
			// at pos, reads slot sltid through func_70301_a and returns func_77973_b of that
			// stack. The caller wraps the result in new ItemStack(item, 1), so the comparison uses
			// only the returned Item, not the slot's own stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Returned when the position holds no TileEntityLockableLoot. The caller then
				// passes that null straight into the ItemStack constructor.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_obsidiumSword.block, (int) (1))
				.func_77973_b()
				&& new ItemStack((new Object() {
			// Same lookup as above, repeated for the func_77960_j half of the slot-0 test. Because
			// the compared stack is rebuilt from an Item and 1, both sides of this check are
			// stacks the code built itself.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(mcreator_obsidiumSword.block, (int) (1))
				.func_77960_j()
				&& new ItemStack((new Object() {
			// Slot 1 must give the same func_77973_b as a stack of Items.field_151061_bv. Slots 2,
			// 3 and 4 are held to that item too, so this recipe needs mcreator_obsidiumSword.block
			// in slot 0 and Items.field_151061_bv in each of slots 1 to 4. Stack counts are never
			// tested, only item and func_77960_j.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// Because && short-circuits, a mismatch in any earlier slot means this lookup and all
			// later ones never run. A slot 3 holding some other item fails here without reaching
			// slot 4 or the slot-5 checks.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			// Slot 4's func_77960_j test is the last input check. Passing it means all five inputs
			// matched, and only the slot-5 clause remains.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151061_bv, (int) (1)).func_77960_j()
				&& (outputEmpty(world, x, y, z) || new ItemStack((new Object() {
			// The slot-5 clause is outputEmpty || (item matches && func_77960_j matches &&
			// outputBelowMax), since && binds tighter than ||. Traced through: an empty slot 5
			// gives true at once. Slot 5 holding mcreator_enderSword.block's item with
			// outputBelowMax true gives true. Holding it with outputBelowMax false, or holding any
			// other item, gives false, and nothing is consumed.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b() == new ItemStack(mcreator_enderSword.block, (int) (1))
				.func_77973_b()
				&& new ItemStack((new Object() {
			// Checked only when slot 5 is not empty and already holds mcreator_enderSword.block's
			// item. It mirrors the item and func_77960_j tests that putResult applies before
			// combining stacks.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77960_j() == new ItemStack(mcreator_enderSword.block, (int) (1))
				.func_77960_j() && outputBelowMax(world, x, y, z))) {
			{
				// Runs only when the whole condition held. Each of slots 0 to 4 gets func_70298_a
				// with 1 in its own block, which looks the tile entity up again. If a lookup
				// yields no TileEntityLockableLoot, that block is skipped and the rest still run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 4 is the last input handled. All five calls pass the same 1, whatever the
				// current stacks hold.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				// Slot 5 is written only after slots 0 to 4 have been handled: the result joins
				// the stack already there, if any.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The result is built fresh here from mcreator_enderSword.block and 1, so
				// putResult may call func_190917_f on it without affecting any other stack object.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					putResult((TileEntityLockableLoot) inv, new ItemStack(mcreator_enderSword.block, (int) (1)));
			}
			// Both sounds are played at the integer block coordinates converted to double, with no
			// half-block offset, under SoundCategory.NEUTRAL. This one looks up block.anvil.place
			// through SoundEvent.field_187505_a.func_82594_a and passes arguments 1 and 1.25.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1.25);
			// The second sound, item.bucket.fill, uses the same position and category with
			// arguments 1 and 0.85. The two calls run back to back in the same step.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.85);
			// The advancement trigger is reached only for an EntityPlayerMP. Any other entity
			// still gets the crafted result and the sounds.
			if (entity instanceof EntityPlayerMP)
				mcreator_transmogrifierAchievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		// The second recipe is tested whether or not the first matched, because these are separate
		// if statements. If the first recipe crafted, func_70298_a and putResult have already run
		// before these reads, and the checks see what they left behind.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(Items.field_190929_cY, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			// Slot 0 must hold the item of Items.field_190929_cY. Slots 1 to 4 are then checked
			// against Items.field_151156_bN, each by item and by func_77960_j.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(Items.field_190929_cY, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// From here the lookups move to slot 1. The pattern is two getItem calls per slot, ten
			// for slots 0 to 4 and up to twelve with slot 5, plus the lookups inside outputEmpty
			// and outputBelowMax.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// Slot 4 is the last input and needs Items.field_151156_bN like slots 1 to 3. Four
			// slots of that item, alongside the slot-0 item, make up this recipe.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77960_j() == new ItemStack(Items.field_151156_bN, (int) (1)).func_77960_j()
				&& (outputEmpty(world, x, y, z) || new ItemStack((new Object() {
			// Same slot-5 rule as the first recipe, now against mcreator_lifeTotem.block. An empty
			// slot 5 passes; otherwise it must already hold that item with matching func_77960_j
			// and outputBelowMax true.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b() == new ItemStack(mcreator_lifeTotem.block, (int) (1))
				.func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77960_j() == new ItemStack(mcreator_lifeTotem.block, (int) (1))
				.func_77960_j() && outputBelowMax(world, x, y, z))) {
			{
				// Calls func_70298_a on slots 0 to 4 in ascending order, with 1 for each, before
				// the result is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// putResult gets a new stack of mcreator_lifeTotem.block. If slot 5 already held
				// that item, func_190917_f is given the old func_190916_E before the stack is
				// stored.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					putResult((TileEntityLockableLoot) inv, new ItemStack(mcreator_lifeTotem.block, (int) (1)));
			}
			// The sound and advancement steps are the same as the first recipe's and run once per
			// matched recipe. If two recipes matched in one call, four sounds would play and the
			// trigger would fire twice.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1.25);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.85);
			// mcreator_transmogrifierAchievement.trigger is shared by all four recipes, so each of
			// them calls the same triggerAdvancement.
			if (entity instanceof EntityPlayerMP)
				mcreator_transmogrifierAchievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		// The third recipe compares slot 0 against Blocks.field_150343_Z and slots 1 to 4 against
		// Blocks.field_189877_df. Those stacks are built from a Block, so the comparison uses the
		// func_77973_b that a stack made from that block reports.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// Slot 1 is the first of four slots that must all carry Blocks.field_189877_df. As in
			// the other recipes, stack counts in slots 1 to 4 are not checked.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// Each read in this chain creates a new anonymous object and a new BlockPos and does a
			// new tile entity lookup. The short-circuit order limits how many of these happen, so
			// a mismatch in slot 0 costs one lookup.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_189877_df, (int) (1)).func_77960_j()
				&& (outputEmpty(world, x, y, z) || new ItemStack((new Object() {
			// mcreator_chemheat.block is the result for this recipe. Slot 5 must be empty or
			// already hold that item, with outputBelowMax true.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b() == new ItemStack(mcreator_chemheat.block, (int) (1))
				.func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77960_j() == new ItemStack(mcreator_chemheat.block, (int) (1))
				.func_77960_j() && outputBelowMax(world, x, y, z))) {
			{
				// These calls do not check their own outcome. They rely on the match above, which
				// tested all five input slots against the recipe items.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The stack passed is new ItemStack(mcreator_chemheat.block, 1), the same item
				// tested in slot 5 above. That is what lets putResult's same-item test succeed
				// when slot 5 was not empty.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					putResult((TileEntityLockableLoot) inv, new ItemStack(mcreator_chemheat.block, (int) (1)));
			}
			// Uses block.anvil.place with arguments 1 and 1.25, as every recipe does. Changing the
			// sounds means editing each of the four copies.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1.25);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.85);
			if (entity instanceof EntityPlayerMP)
				mcreator_transmogrifierAchievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		// The last recipe compares slot 0 against Blocks.field_150402_ci and slots 1 to 4 against
		// Blocks.field_150379_bu, with result mcreator_glowObsidian.block. No check runs after it,
		// so a craft here is the final change made to the container in this call.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			// The slot-1 check against Blocks.field_150379_bu. The same block is required in slots
			// 2, 3 and 4, each tested by item and by func_77960_j.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (3))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77960_j()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (4))), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150379_bu, (int) (1)).func_77960_j()
				&& (outputEmpty(world, x, y, z) || new ItemStack((new Object() {
			// The slot-5 clause for mcreator_glowObsidian.block. When outputEmpty returns true
			// because no TileEntityLockableLoot exists, this clause still passes, but each consume
			// and putResult block below skips itself on its own instanceof test.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77973_b() == new ItemStack(mcreator_glowObsidian.block, (int) (1))
				.func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (5))), (int) (1)).func_77960_j() == new ItemStack(mcreator_glowObsidian.block, (int) (1))
				.func_77960_j() && outputBelowMax(world, x, y, z))) {
			{
				// Slots 0 to 4 are handled before slot 5 here too. Each of the five blocks passes
				// only its own slot index to func_70298_a.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (4), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The last write of the call. putResult calls func_190917_f only if slot 5 is
				// non-empty and holds mcreator_glowObsidian.block's item with equal func_77960_j,
				// the same state the condition above required.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					putResult((TileEntityLockableLoot) inv, new ItemStack(mcreator_glowObsidian.block, (int) (1)));
			}
			// Sounds for this recipe, with the same two registry names and arguments as the other
			// three.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1.25);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.fill")), SoundCategory.NEUTRAL,
					(float) 1, (float) 0.85);
			// Final step: an EntityPlayerMP gets triggerAdvancement, and for any other entity the
			// method ends here after the craft.
			if (entity instanceof EntityPlayerMP)
				mcreator_transmogrifierAchievement.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
