/*
 * Runs one step of a three-slot cooking recipe on the inventory at the given coordinates, turning
 * field_179558_bo in slot 0 into field_179559_bp in slot 2. As in the sibling procedure, two
 * branches accept different fuels in slot 1 and apply func_70298_a to that fuel with different
 * odds. The fullness of slot 2 is not part of either branch condition. Instead, outputFull is
 * called once a branch has matched, and it measures fullness against the smaller of the stack's
 * and the inventory's limits. When the check passes, slot 1 may change, then slot 0 changes, then
 * slot 2 is rewritten with one more item.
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
 * Declares no fields; outputFull is its only helper, and it reads the same inventory that
 * executeProcedure changes.
 */
public class mcreator_smokerRabbit extends dovahcraft.ModElement {
	/**
	 * Needs "x", "y" and "z" as Integer values and "world" as a World in dependencies; returns
	 * early with a message on System.err if one is missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks stop at the first missing key, so a call with several missing keys reports only
		// the first.
		if (dependencies.get("x") == null) { System.err.println("Failed to load dependency x for procedure smokerRabbit!"); return; }
		if (dependencies.get("y") == null) { System.err.println("Failed to load dependency y for procedure smokerRabbit!"); return; }
		if (dependencies.get("z") == null) { System.err.println("Failed to load dependency z for procedure smokerRabbit!"); return; }
		if (dependencies.get("world") == null) { System.err.println("Failed to load dependency world for procedure smokerRabbit!"); return; }
		// Unboxing cast from Object: a value of another boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slots: 0 = input, 1 = fuel (coal), 2 = output
		if ((((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(0)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_179558_bo,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Only the Item of slot 0 comes back, so the func_77960_j compared on the next
					// line belongs to a fresh one-item stack, not to the slot's stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_179558_bo, (int) (1)).func_77960_j())
				&& (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(1)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151044_h,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Slot 1 is matched against field_151044_h both by Item identity and by
					// func_77960_j of freshly built stacks.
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
					// An empty slot, a null stack, or no TileEntityLockableLoot at the position
					// all give 0, and 0 satisfies the first half of the OR.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(2)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_179559_bp,(int)(1)).func_77973_b())
						&& ((new ItemStack(new Object() {
					// A non-empty slot 2 must already hold field_179559_bp; any other item there
					// makes the whole condition false.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_179559_bp, (int) (1)).func_77960_j()))))))) {
			// The return ends executeProcedure without touching any slot. This branch already
			// matched, so the else-if would not be evaluated in any case.
			if (outputFull(world, x, y, z))
				return;
			// Math.random() is in [0, 1), so this holds in roughly 15 of 100 runs, and only those
			// runs call func_70298_a on slot 1.
			if ((Math.random() <= 0.15)) {
				{
					// A fresh lookup that does nothing when the block has no
					// TileEntityLockableLoot.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 is changed on every run that gets past outputFull, independent of the
				// roll.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Slot 2 becomes a new field_179559_bp stack of the old amount plus one; for
				// example, 5 becomes 6 and empty becomes 1. Nothing but the count is kept, and a
				// full slot 2 stops the run before any slot is touched.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is read after slots 1 and 0 were changed; those calls target other slots,
				// so the amount is still the pre-run one.
				if (_tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2), new ItemStack(Items.field_179559_bp, (int) ((new Object() {
							// After outputFull has returned false, the amount is below the limit.
							// With a limit of 64, 63 becomes 64, and the next call then stops at
							// outputFull.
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
		} else if ((((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(0)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_179558_bo,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Evaluated only when the first condition fails, for example when slot 1 holds
					// something other than field_151044_h.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_179558_bo, (int) (1)).func_77960_j())
				&& (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(1)), (int) (1)).func_77973_b()) == new ItemStack(Blocks.field_150402_ci,(int)(1)).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Fuel for this branch is Blocks.field_150402_ci, compared through the Item of
					// a stack built from the Block.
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
					// The output-slot rule is the same as in the first branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (((new ItemStack(new Object(){public Item getItem(net.minecraft.util.math.BlockPos pos,int sltid){TileEntity inv = world.func_175625_s(pos); if(inv!=null&&inv instanceof net.minecraft.tileentity.TileEntityLockableLoot){ItemStack stack = ((net.minecraft.tileentity.TileEntityLockableLoot)inv).func_70301_a(sltid);if(stack!=null) return stack.func_77973_b();} return null;}}.getItem(new BlockPos((int) x, (int) y, (int) z),(int)(2)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_179559_bp,(int)(1)).func_77973_b())
						&& ((new ItemStack(new Object() {
					// As before, a different item already in slot 2 blocks this branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j()) == new ItemStack(Items.field_179559_bp, (int) (1)).func_77960_j()))))))) {
			// Same early exit as the first branch; a full slot 2 stops the call here before the
			// roll.
			if (outputFull(world, x, y, z))
				return;
			// Holds in about 5 of 100 runs, a third of the first branch's odds.
			if ((Math.random() <= 0.05)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 changes on every run that reaches this point.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Rewrites slot 2 with the old amount plus one, e.g. 10 becomes 11.
				TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_tileEntity instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _tileEntity).func_70299_a((int) (2), new ItemStack(Items.field_179559_bp, (int) ((new Object() {
							// Gives 0 for an empty slot, so an empty output becomes a stack of 1.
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

	/**
	 * Returns true only when slot 2 holds a non-null stack whose amount has reached the smaller of
	 * that stack's func_77976_d and the inventory's func_70297_j_. For example, with 64 and 16 the
	 * slot counts as full at 16. If the position has no TileEntityLockableLoot it returns false,
	 * and the later steps, which look up the tile entity again, then skip themselves.
	 */
	private static boolean outputFull(World world, int x, int y, int z) {
		// Takes plain ints, so BlockPos gets the coordinates without the casts used in
		// executeProcedure.
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			// Either limit can be the binding one. With values 16 and 64, amounts 0 to 15 count as
			// not full and 16 counts as full.
			return stack != null && stack.func_190916_E() >= Math.min(stack.func_77976_d(), ((TileEntityLockableLoot) inv).func_70297_j_());
		}
		// A missing or different tile entity is not treated as full, so this check alone never
		// stops the run in that case.
		return false;
	}

}
