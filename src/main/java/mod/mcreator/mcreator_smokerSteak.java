/*
 * Runs one processing step on the inventory of the block at x, y, z when slots 0, 1 and 2 hold the
 * expected items. It calls func_70298_a on slot 0 on every run and on slot 1 only by chance, then
 * sets slot 2 to one more Items.field_151083_be than it held. Two branches differ only in what
 * slot 1 must hold: Items.field_151044_h with a 15% chance, or Blocks.field_150402_ci with a 5%
 * chance. Every read and write looks up the TileEntity at the same position again, and each inline
 * helper falls back to null or 0 when it finds no TileEntityLockableLoot.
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

public class mcreator_smokerSteak extends dovahcraft.ModElement {
    /**
     * Takes its inputs as a map keyed x, y, z and world, and returns nothing; problems are
     * reported only on System.err, so a caller cannot tell a missing dependency from inputs that
     * matched neither branch.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check stops the whole procedure at the first missing key, before any inventory
		// access; a key that is present but mapped to null also counts as missing, because
		// HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smokerSteak!");
			return;
		}
			
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smokerSteak!");
			return;
		}
			
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smokerSteak!");
			return;
		}
			
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smokerSteak!");
			return;
		}
			
		// The (int) casts from Object unbox, so x, y and z must be stored as Integer; a Long or a
		// Double here would throw ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First branch condition, read as a chain: slot 0 holds Items.field_151082_bd and slot 1
		// holds Items.field_151044_h, each with a func_77960_j equal to that of a fresh stack of
		// the same item; slot 2 is empty or holds Items.field_151083_be with a matching
		// func_77960_j; and slot 2 is below its cap. Short-circuit && means a failed slot 0 test
		// skips every later lookup.
		if ((new ItemStack(new Object() {
			// Each inline helper returns the Item found in one slot, or null when no
			// TileEntityLockableLoot stands at pos; the caller wraps that result in a count-1
			// stack only to compare its item and func_77960_j.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151082_bd,
				(int) (1)).func_77973_b()
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(
						Items.field_151082_bd, (int) (1)).func_77960_j()
						&& (((new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(
								Items.field_151044_h, (int) (1)).func_77973_b()
								&& (((new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)))
										.func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j()
										&& ((new Object() {
											// Returns func_190916_E of the stack in the slot, or 0
											// when there is no TileEntityLockableLoot or no stack,
											// so 0 covers both an empty slot and a missing
											// inventory.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world
														.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(
												Items.field_151083_be,
												(int) (1)).func_77973_b()
												&& (new ItemStack(new Object() {
													public Item getItem(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_77973_b();
															}
														}
														return null;
													}
												}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)))
														.func_77960_j() == new ItemStack(Items.field_151083_be, (int) (1))
																.func_77960_j()))))))))
										&& new Object() {
											// Cap check: the amount in slot 2 must be strictly
											// below func_77976_d of a one-item
											// Items.field_151083_be stack, so the +1 write can at
											// most reach that value; with a cap of 64, an amount
											// of 63 still passes and becomes 64, while 64 fails
											// both branches.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < new ItemStack(Items.field_151083_be, (int) (1)).func_77976_d()) {
			// Math.random() returns a value in [0, 1), so the slot 1 call happens on about 15 runs
			// in 100, roughly one run in 6.7 (1 / 0.15); the slot 0 call below runs every time
			// this branch is taken.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  					if (inv != null &&inv instanceof TileEntityLockableLoot) {
              					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
            				}
				}
			}
			{
				// The call on slot 0 has no chance check, so it happens once for every
				// Items.field_151083_be added to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  					if (inv != null && inv instanceof TileEntityLockableLoot) {
              				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
            			}
			}
			// Slot 2 is rewritten, not changed in place: func_70299_a stores a new
			// Items.field_151083_be stack whose size is the amount read just now plus 1, so 0
			// becomes 1 and 5 becomes 6. That amount is read after the calls on slots 0 and 1,
			// neither of which touches slot 2.
			TileEntity outputInv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  			if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
              			((TileEntityLockableLoot) outputInv).func_70299_a((int) 2, new ItemStack(Items.field_151083_be, (int) ((new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                  }
                  return 0;
                }
              }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
   			}
		} else if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151082_bd,
				(int) (1)).func_77973_b()
				&& (((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(
						Items.field_151082_bd, (int) (1)).func_77960_j()
						&& (((new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(
								Blocks.field_150402_ci, (int) (1)).func_77973_b()
								&& (((new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)))
										.func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j()
										&& ((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world
														.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0 || (new ItemStack(new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_77973_b();
													}
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(
												Items.field_151083_be,
												(int) (1)).func_77973_b()
												&& (new ItemStack(new Object() {
													public Item getItem(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_77973_b();
															}
														}
														return null;
													}
												}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)))
														.func_77960_j() == new ItemStack(Items.field_151083_be, (int) (1))
																.func_77960_j()))))))))
										&& new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < new ItemStack(Items.field_151083_be, (int) (1)).func_77976_d()) {
			// Here the slot 1 call happens with a probability of about 0.05, one run in 20 on
			// average, against about one in 6.7 in the first branch; everything after this point
			// mirrors the first branch.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  					if (inv != null &&inv instanceof TileEntityLockableLoot) {
              					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
            				}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  					if (inv != null && inv instanceof TileEntityLockableLoot) {
              				((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
            			}
			}
			// Same read-then-replace of slot 2 as in the first branch, giving the amount plus 1,
			// which the cap check has already kept within bounds.
			TileEntity outputInv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
  			if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
              			((TileEntityLockableLoot) outputInv).func_70299_a((int) 2, new ItemStack(Items.field_151083_be, (int) ((new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                  TileEntity inv = world.func_175625_s(pos);
                  if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_190916_E();
                  }
                  return 0;
                }
              }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1))));
   			}
		}
	}
}
