/*
 * Runs one smelting step for the container block at x, y, z. The step runs when slot 0 holds
 * Blocks.field_150369_x, slot 1 holds Items.field_151044_h or Blocks.field_150402_ci, and slot 2
 * is empty or holds Items.field_151100_aR with func_77960_j value 4. executeProcedure reads its
 * inputs from the dependency map, tries the two recipes in order, and calls outputFull before
 * taking anything. A finished step removes one slot 0 item, sometimes one slot 1 item, adds 0.25
 * to the shared static mcreator_VarListdovahcraft.BlastXPStore and grows slot 2 by one. No sound
 * is played.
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

public class mcreator_blastLapisProc extends dovahcraft.ModElement {
	/**
	 * Reads slot 2 of the container at pos and reports true when that stack's count has reached
	 * its maximum stack size, so a stack at its limit stops the step. A block with no
	 * TileEntityLockableLoot gives false.
	 */
	private static boolean outputFull(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			return stack != null && stack.func_190916_E() >= stack.func_77976_d();
		}
		return false;
	}
	/**
	 * Needs the keys "x", "y", "z" and "world". The first missing or null key logs to standard
	 * error and returns before any slot is read. The coordinate values must be Integer objects,
	 * because the (int) cast on an Object unboxes through Integer and throws ClassCastException
	 * for other number types.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastLapisProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastLapisProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastLapisProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastLapisProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe. Item checks use getItem, which returns null without a container. The
		// func_77960_j checks use getItemStack, which returns the real slot stack, or
		// ItemStack.field_190927_a when there is no container, so the value compared comes from
		// the stored stack itself. The && chain stops at the first failing test.
		if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150369_x,
				(int) (1)).func_77973_b()
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack;
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))).func_77960_j()) == ((new ItemStack(Blocks.field_150369_x,
						(int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
						(int) (1)).func_77973_b()
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack;
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))).func_77960_j()) == ((new ItemStack(
						Items.field_151044_h, (int) (1))).func_77960_j()))
				&& ((((new Object() {
					// Gives the stack size in slot 2, or 0 when there is no container, so an empty
					// output slot passes the slot 2 test without any item check.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0))
						|| ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151100_aR,
								(int) (1), (int) (4)).func_77973_b()
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack;
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))).func_77960_j()) == ((new ItemStack(
										Items.field_151100_aR, (int) (1), (int) (4))
												.func_77960_j())))))))) {
			// Returns before any slot or counter changes, so a full output leaves the inputs in
			// place, and the second recipe is not tried on this call.
			if (outputFull(world, new BlockPos((int) x, (int) y, (int) z))) {
				return;
			}
			// Math.random() is in [0, 1), so about 15 of every 100 steps also take one item from
			// slot 1. A roll of 0.10 consumes one and a roll of 0.20 does not.
			if ((Math.random()) <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 gives up one item on every step that gets this far, regardless of the
				// roll above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Adds 0.25 per step to a single static field shared by all callers, so four finished
			// steps raise it by 1.0.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) (((double) mcreator_VarListdovahcraft.BlastXPStore) + (0.25)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Writes a new Items.field_151100_aR stack into slot 2, sized one more than the
				// old count and carrying 4 again: an empty slot becomes 1 and 12 becomes 13.
				// outputFull has already ensured the old count was below its limit, and the recipe
				// test ensures the slot held nothing else.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) 2,
									new ItemStack(Items.field_151100_aR,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1)),
									(int) (4)));
				}
			}
		} else if (((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150369_x,
				(int) (1)).func_77973_b()
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack;
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)))).func_77960_j()) == ((new ItemStack(Blocks.field_150369_x,
						(int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150402_ci,
						(int) (1)).func_77973_b()
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack;
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)))).func_77960_j()) == ((new ItemStack(Blocks.field_150402_ci,
						(int) (1))).func_77960_j()))
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)))) == (0))
						|| ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151100_aR,
								(int) (1), (int) (4)).func_77973_b()
								&& ((((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack;
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))).func_77960_j()) == ((new ItemStack(
										Items.field_151100_aR, (int) (1), (int) (4))
												.func_77960_j())))))))) {
			// Same early return as the first recipe, so nothing is consumed while slot 2 is at its
			// limit.
			if (outputFull(world, new BlockPos((int) x, (int) y, (int) z))) {
				return;
			}
			// Only about 5 in every 100 steps consume a slot 1 item here, e.g. a roll of 0.04
			// takes one and 0.30 does not.
			if ((Math.random()) <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Same 0.25 per step as the first recipe, so the counter does not depend on which slot
			// 1 input was used.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) (((double) mcreator_VarListdovahcraft.BlastXPStore) + (0.25)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Same output rule as the first recipe: a fresh stack of Items.field_151100_aR
				// with value 4 whose count is the old count plus one.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) 2,
									new ItemStack(Items.field_151100_aR,
											(int) ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1)),
									(int) (4)));
				}
			}
		}
	}
}
