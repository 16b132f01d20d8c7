/*
 * Runs one step of a three-slot cooking recipe on the inventory of the block at the given
 * coordinates. Small anonymous helper objects read slots 0, 1 and 2, and each one looks up the
 * block's tile entity again. There are two branches with the same shape; they differ only in the
 * fuel item they accept in slot 1 and in how often func_70298_a is applied to that fuel. A branch
 * fires when slot 0 holds field_151174_bG, slot 1 holds its fuel, and slot 2 is either empty or
 * holds field_151168_bH below its func_77976_d. When it fires, slot 1 may change first, then slot
 * 0, then slot 2 grows by one.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields, so all state lives in the inventory at the given position and each call
 * starts from whatever that inventory holds.
 */
public class mcreator_smokerPotato extends dovahcraft.ModElement {
	/**
	 * Expects the keys "x", "y" and "z" mapped to Integer values and "world" mapped to a World.
	 * Nothing is returned; a missing key is reported only on System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in order and return at the first missing key, so at most one message
		// is printed per call even when several keys are absent.
		if (dependencies.get("x") == null) { System.err.println("Failed to load dependency x for procedure smokerPotato!"); return; }
		if (dependencies.get("y") == null) { System.err.println("Failed to load dependency y for procedure smokerPotato!"); return; }
		if (dependencies.get("z") == null) { System.err.println("Failed to load dependency z for procedure smokerPotato!"); return; }
		if (dependencies.get("world") == null) { System.err.println("Failed to load dependency world for procedure smokerPotato!"); return; }
		// The cast unboxes an Object, so the value must be an Integer; a Double, for example,
		// throws ClassCastException here even though the null check above passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world and the three coordinates, which Java allows
		// because none of them is reassigned.
		World world = (World) dependencies.get("world");
		// slots: 0 = input, 1 = fuel (coal), 2 = output
		if ((((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(0)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151174_bG,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// getItem hands back only the Item, not the stack, so the stack built from it
					// on the next line has count 1 and none of the slot's other data. The
					// func_77960_j test therefore compares two freshly built stacks, not the
					// slot's own value.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						// Also reached when the block has no TileEntityLockableLoot, because the
						// instanceof test is false for a missing or different tile entity.
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j())
				&& (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(1)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151044_h,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Same read as above, but for slot 1, which is checked against the fuel item
					// field_151044_h by identity (==) and by func_77960_j.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j())
				&& ((((new Object() {
					// getAmount returns the slot's func_190916_E, or 0 when the tile entity is
					// missing, of another type, or the slot gives null. An empty slot 2 and an
					// unreadable one both pass the "== 0" half of the OR.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(2)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151168_bH,(int)(1)).func_77973_b())
						&& ((new ItemStack(new Object() {
					// This is the other half of the OR. A non-empty slot 2 passes only if it
					// already holds field_151168_bH, so any other item left in the output slot
					// blocks the recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_151168_bH, (int) (1)).func_77960_j()))))))
				&& ((new Object() {
					// The cap test is strict: with a func_77976_d of 64, amounts 0 to 63 pass and
					// 64 fails, so a full output slot never enters the branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < new ItemStack(Items.field_151168_bH, (int) (1)).func_77976_d())) {
			// Math.random() lies in [0, 1), so "<= 0.15" holds in about 15 of 100 runs. Only then
			// is func_70298_a applied to slot 1 with 1, which is why the fuel does not change on
			// every run.
			if ((Math.random() <= 0.15)) {
				{
					// Each step fetches the tile entity afresh and silently does nothing if it is
					// missing or not a TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 gets func_70298_a with 1 on every run that enters the branch, whatever
				// the random roll above decided.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 2 is replaced by a new stack whose count is the current amount plus one;
				// for example, 0 becomes 1 and 12 becomes 13. Only the count carries over from the
				// old stack. The condition above only lets this run while the amount is below the
				// max stack size of field_151168_bH, so the new count never exceeds it.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Only instanceof guards this lookup, which is enough to reject null. Slot 2 is
				// read after slots 1 and 0 were changed, and those calls touch other slots, so its
				// count is still the one the condition checked.
				if (_tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2), new ItemStack(Items.field_151168_bH, (int) ((new Object() {
							// Same amount read as in the condition. An empty slot 2 gives 0 here,
							// so the new stack has count 1.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
		// same recipe with a coal block as fuel, which is used up less often
		} else if ((((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(0)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151174_bG,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Reached whenever any part of the first condition fails, for example a
					// different item in slot 1. If the first branch failed only because slot 2 was
					// full, this branch fails too, since its slot-2 and cap tests are the same.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_151174_bG, (int) (1)).func_77960_j())
				&& (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(1)), (int) (1)).func_77973_b()) == new ItemStack(Blocks.field_150402_ci,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Slot 1 must now hold Blocks.field_150402_ci. The ItemStack built from that
					// Block yields the Item used in the == comparison.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j()) == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j())
				&& ((((new Object() {
					// The output rule is identical to the first branch: slot 2 must be empty or
					// already hold field_151168_bH.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(2)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151168_bH,(int)(1)).func_77973_b())
						&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_151168_bH, (int) (1)).func_77960_j()))))))
				&& ((new Object() {
					// Same strict cap as the first branch, against the func_77976_d of
					// field_151168_bH.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) < new ItemStack(Items.field_151168_bH, (int) (1)).func_77976_d())) {
			// "<= 0.05" holds in about 1 run in 20. Over 100 runs, expect near 5 calls on slot 1
			// here, against near 15 in the first branch.
			if ((Math.random() <= 0.05)) {
				{
					// Looked up again here because the lookup in the condition helpers is not
					// kept.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// As in the first branch, slot 0 changes on every run of this branch, after the
				// optional fuel step.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Writes the same output as the first branch. The count is the pre-run amount of
				// slot 2 plus one, e.g. 30 becomes 31.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2), new ItemStack(Items.field_151168_bH, (int) ((new Object() {
							// Reads slot 2 before the increment; 0 when it is empty or the
							// inventory is missing.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
		}
	}

}
