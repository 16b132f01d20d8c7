/*
 * Performs one smoking step on the container at x, y, z: when slot 0 holds Items.field_151076_bf,
 * slot 1 holds Items.field_151044_h or Blocks.field_150402_ci, and slot 2 is empty or holds
 * Items.field_151077_bg, it calls func_70298_a on slot 0, and by chance on slot 1, then writes one
 * more Items.field_151077_bg into slot 2. Every read and write repeats world.func_175625_s at the
 * same position, and each anonymous helper does a single slot read. The Items.field_151044_h
 * branch is tested first; if neither branch matches, or the slot 2 guard returns early, the
 * container is left unchanged.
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

public class mcreator_smokerChicken extends dovahcraft.ModElement {
	/**
	 * Expects an Integer under "x", "y" and "z" and a World under "world"; casting an Object to
	 * int unboxes through Integer, so a Long or Double value throws ClassCastException instead of
	 * being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: the procedure stops after one
		// message on standard error, and because the checks run in a fixed order, only the first
		// missing dependency is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smokerChicken!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smokerChicken!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smokerChicken!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smokerChicken!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets the anonymous helper classes below capture it.
		World world = (World) dependencies.get("world");
		// Nothing is smoked while the output slot already holds a full stack.
		TileEntity outInv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
		// A position without a TileEntityLockableLoot skips this guard and goes on to the slot
		// tests.
		if (outInv instanceof TileEntityLockableLoot) {
			ItemStack outStack = ((TileEntityLockableLoot) outInv).func_70301_a(2);
			// The count has to be above zero too, so an empty slot 2 never causes the early
			// return, whatever func_77976_d() gives.
			if (outStack != null && outStack.func_190916_E() > 0 && outStack.func_190916_E() >= outStack.func_77976_d())
				return;
		}
		// Raw chicken in slot 0 and coal in slot 1, slot 2 empty or holding cooked chicken
		if (new ItemStack(new Object() {
			// Reads slot sltid with func_70301_a and returns that stack's func_77973_b(), or null
			// when the position has no TileEntityLockableLoot or the slot yields null; instanceof
			// is already false for null. The caller wraps the result in a one-item stack and
			// compares func_77973_b() and func_77960_j() with a reference stack of
			// Items.field_151076_bf.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77960_j()
				&& new ItemStack(new Object() {
					// The third and fourth tests read slot 1 instead of slot 0 and compare it with
					// Items.field_151044_h.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j()
				&& ((new Object() {
					// Returns the slot's func_190916_E() count, or 0 when the container or stack
					// is absent, so a missing container counts the same as an empty slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == ((int) (0)) || new ItemStack(new Object() {
					// If slot 2 is not empty, it must already hold Items.field_151077_bg; any
					// other item there blocks this branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77960_j() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77960_j())) {
			// Math.random() returns a value in [0, 1), so this holds on about 15 of every 100 runs
			// of the branch; otherwise slot 1 is left alone.
			if (((Math.random())) <= 0.15) {
				{
					// Each step repeats the lookup and instanceof test, so a position whose tile
					// entity is gone makes that one step do nothing.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// Unlike the slot 1 call, this one happens on every run of the branch.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// The slot 2 count is read again inside the write call, after the slot 0 and slot
				// 1 calls, through another lookup at the same position.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 2 is replaced with a new output stack one larger than before. For example,
				// 3 becomes 4, or 0 becomes 1 when the slot was empty. The check at the top keeps
				// it within the stack size.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151077_bg, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
				}
			}
		// Same with a coal block in slot 1, which is used up less often
		} else if (new ItemStack(new Object() {
			// This branch is reached only when the first condition fails, so at most one branch
			// runs per call, and the Items.field_151044_h branch wins whenever both conditions
			// would hold.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == (new ItemStack(Items.field_151076_bf, (int) (1))).func_77960_j()
				&& new ItemStack(new Object() {
					// This pair of tests compares slot 1 with Blocks.field_150402_ci, which is
					// passed to ItemStack as a block rather than an item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))) == ((int) (0)) || new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77973_b()
						&& new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77960_j() == (new ItemStack(Items.field_151077_bg, (int) (1))).func_77960_j())) {
			// With 0.05 the slot 1 call happens on about 5 of every 100 runs, a third as often as
			// with the 0.15 roll above; for example, 60 runs touch slot 1 about 3 times here
			// against about 9 in the first branch.
			if (((Math.random())) <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The output is Items.field_151077_bg here too, so both kinds of slot 1 contents
				// produce the same item in slot 2.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151077_bg, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1))));
				}
			}
		}
	}
}
