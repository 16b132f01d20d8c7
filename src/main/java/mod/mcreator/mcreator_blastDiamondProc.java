/*
 * Runs one conversion step on the TileEntityLockableLoot inventory at a block position, taking the
 * position and world from a dependency map. When slot 0 matches Blocks.field_150482_ag, slot 1
 * matches Items.field_151044_h or Blocks.field_150402_ci, and slot 2 is empty or matches
 * Items.field_151045_i with room left, it calls func_70298_a on slot 0, sometimes also on slot 1,
 * rewrites slot 2 with one more Items.field_151045_i, adds 1.25 to the shared static
 * mcreator_VarListdovahcraft.BlastXPStore and plays a sound. Every inventory read goes through
 * small anonymous helpers that fetch the tile entity again on each call and fall back to null or 0
 * when it is absent.
 */
package mod.mcreator;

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

public class mcreator_blastDiamondProc extends dovahcraft.ModElement {
	/**
	 * Gives true when the output slot can take another item: with no TileEntityLockableLoot at
	 * pos, or a null stack in slot 2, it gives true; otherwise it needs func_190916_E below
	 * func_77976_d, so with values 63 and 64 it gives true and with 64 and 64 false.
	 */
	private static boolean outputHasRoom(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			return stack == null || stack.func_190916_E() < stack.func_77976_d();
		}
		// Missing or foreign tile entities fall through to true, which leaves the per-slot item
		// checks as the only guard in that case.
		return true;
	}

	/**
	 * Entry point; the caller must put x, y, z and world into the map, and any that is absent
	 * prints a message and returns before the inventory is read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastDiamondProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastDiamondProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastDiamondProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastDiamondProc!");
			return;
		}
		// x, y and z must be stored as Integer, because casting an Object to int unboxes through
		// Integer and any other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0: diamond ore, slot 1: fuel, slot 2: output (empty or diamonds)
		if (new ItemStack(new Object() {
			// Gives the func_77973_b item of the given slot, or null when there is no
			// lockable-loot tile entity or the slot stack is null; the result is wrapped in a
			// one-item ItemStack so it can be compared with a fresh stack of the expected item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					// Besides the item, the func_77960_j value must equal that of a fresh
					// Blocks.field_150482_ag stack, so the same item with a different func_77960_j
					// value fails the check.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z),
						(int) (0)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// Slot 1 must match Items.field_151044_h in both item and func_77960_j for
					// this branch; the && chain stops at the first failed check, so later lookups
					// are skipped.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1))
						.func_77973_b() && new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (1)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Gives func_190916_E of the slot stack, or 0 with no tile entity or a null
					// stack, so an empty output slot reads as 0 and passes the first half of the
					// output test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),
						(int) (2)) == 0 || new ItemStack(new Object() {
							// If slot 2 is not empty it must match Items.field_151045_i in item
							// and func_77960_j, so any other item left in the output blocks the
							// step.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (2)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j()))
				&& outputHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Math.random() lies in [0, 1), so slot 1 gets func_70298_a only about 15 in 100 runs
			// of this branch; the other runs reuse the same slot 1 stack.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
					}
				}
			}
			{
				// Slot 0 gets func_70298_a with 1 on every successful run, whatever the random
				// roll gave.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			// BlastXPStore is shared static state that grows by 1.25 per run of either branch, so
			// four runs add 5.0; nothing here reads it or resets it.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) mcreator_VarListdovahcraft.BlastXPStore + 1.25);
			{
				// Slot 2 is replaced, not merged: getAmount reads its current amount at this point
				// and the new stack holds one more, so 0 becomes 1 and 3 becomes 4; this relies on
				// the earlier check that slot 2 is empty or already holds Items.field_151045_i.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151045_i, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z),
									(int) (2)) + 1)));
				}
			}
			// Plays the sound looked up by ResourceLocation at the block's integer corner
			// coordinates, with a null player, NEUTRAL category, volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (new ItemStack(new Object() {
			// Second branch, reached only when the first condition is false; it repeats the slot 0
			// and slot 2 tests but accepts Blocks.field_150402_ci in slot 1.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z),
						(int) (0)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150482_ag, (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// Slot 1 must match Blocks.field_150402_ci in item and func_77960_j; a slot 1
					// stack that matches Items.field_151044_h has already taken the first branch.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1))
						.func_77973_b() && new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (1)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Same output rule as the first branch: slot 2 must read 0 here or match
					// Items.field_151045_i, and outputHasRoom must also pass.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z),
						(int) (2)) == 0 || new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (2)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z),
								(int) (2)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151045_i, (int) (1)).func_77960_j()))
				&& outputHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Here the chance of func_70298_a on slot 1 is about 5 in 100, against about 15 in the
			// first branch, so one slot 1 stack lasts for more runs.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
					}
				}
			}
			{
				// As in the first branch, slot 0 gets func_70298_a with 1 on every successful run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			// Same 1.25 increase as the first branch, so the two slot 1 choices change
			// BlastXPStore alike.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((double) mcreator_VarListdovahcraft.BlastXPStore + 1.25);
			{
				// The slot 2 amount is read again at write time and the slot is replaced by a new
				// Items.field_151045_i stack one larger, as in the first branch.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151045_i, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z),
									(int) (2)) + 1)));
				}
			}
			// Same sound call as the first branch, so both branches give the same feedback.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
