/*
 * Runs one smelting step for the container block at x, y, z. The step runs when slot 0 holds
 * Blocks.field_150366_p, slot 1 holds Items.field_151044_h or Blocks.field_150402_ci, and slot 2
 * is empty or already holds Items.field_151042_j. executeProcedure reads its coordinates and world
 * from the dependency map, tests the two recipes in order, and calls isOutputFull before changing
 * any slot. A finished step takes input, grows slot 2 by one, plays a furnace crackle and adds 0.5
 * to the static mcreator_VarListdovahcraft.BlastXPStore, which every container running this code
 * shares.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_blastIronProc extends dovahcraft.ModElement {
	/**
	 * Expects the keys "x", "y", "z" and "world". The first key that is missing or null prints a
	 * message to standard error and ends the call before the world is touched. The coordinates
	 * must be boxed Integer values, because casting an Object to int unboxes through Integer, so a
	 * Double or Long stored under "x" would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastIronProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastIronProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastIronProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastIronProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First recipe. Each anonymous getItem reads the item in one slot of the container at x,
		// y, z and returns null when the block has no TileEntityLockableLoot. The tests are joined
		// with &&, so evaluation stops at the first false one. In order, they check slot 0 against
		// Blocks.field_150366_p, slot 1 against Items.field_151044_h, and slot 2 for being empty
		// or holding Items.field_151042_j. The item and its func_77960_j value are both compared.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150366_p,
				(int) (1)).func_77973_b()
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j()) == ((new ItemStack(
						Blocks.field_150366_p, (int) (1))).func_77960_j()))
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
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j()) == ((new ItemStack(
						Items.field_151044_h, (int) (1))).func_77960_j()))
				&& ((((new Object() {
					// getAmount returns the size of the stack in a slot, or 0 when there is no
					// container, so an output slot with nothing in it gives 0 and satisfies the
					// first half of the slot 2 test.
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77973_b()
								&& (((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j()) == ((new ItemStack(
										Items.field_151042_j, (int) (1))
												.func_77960_j())))))))) {
			// Checked before any slot is changed. A full output slot therefore leaves both inputs
			// and the shared counter untouched, and returning here also means the second recipe is
			// not tried on this call.
			if (isOutputFull(world, x, y, z))
				return;
			// Math.random() is in [0, 1), so slot 1 loses one item on about 15 of every 100 steps.
			// For example, a roll of 0.12 takes an item and a roll of 0.40 takes none.
			if ((Math.random()) <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 loses one item on every step that reaches this point, whatever the roll
				// above gave.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Adds 0.5 per finished step to one static field shared by all callers, so two steps
			// anywhere raise it by 1.0.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) (((double) mcreator_VarListdovahcraft.BlastXPStore) + (0.5)));
			{
				// Replaces slot 2 with a new stack whose size is the current count plus one: an
				// empty slot becomes 1 and a stack of 5 becomes 6. The recipe test ensures slot 2
				// held nothing or only Items.field_151042_j, and isOutputFull has already ruled
				// out a count at its limit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) 2,
									new ItemStack(Items.field_151042_j,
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1))));
				}
			}
			// Played with a null player at the block's integer coordinates, at volume 1 and pitch
			// 1. The sound is fetched by the name block.furnace.fire_crackle on every step.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150366_p,
				(int) (1)).func_77973_b()
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j()) == ((new ItemStack(
						Blocks.field_150366_p, (int) (1))).func_77960_j()))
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
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j()) == ((new ItemStack(
						Blocks.field_150402_ci, (int) (1))).func_77960_j()))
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151042_j,
								(int) (1)).func_77973_b()
								&& (((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j()) == ((new ItemStack(
										Items.field_151042_j, (int) (1))
												.func_77960_j())))))))) {
			if (isOutputFull(world, x, y, z))
				return;
			// Slot 1 loses one item on roughly 5 of every 100 steps, a third of the first recipe's
			// rate. A roll of 0.03 takes an item and a roll of 0.10 does not.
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
			// Same 0.5 increase as the first recipe, so the counter grows by the same amount
			// whichever slot 1 input was used.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) (((double) mcreator_VarListdovahcraft.BlastXPStore) + (0.5)));
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) 2,
									new ItemStack(Items.field_151042_j,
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
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1))));
				}
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * True only when slot 2 holds a stack with a positive count that has reached its maximum stack
	 * size, e.g. 64 of 64. An empty slot, or a block without a TileEntityLockableLoot (instanceof
	 * is false for null), gives false and lets the step go on.
	 */
	private static boolean isOutputFull(World world, int x, int y, int z) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			return stack != null && stack.func_190916_E() > 0 && stack.func_190916_E() >= stack.func_77976_d();
		}
		return false;
	}
}
