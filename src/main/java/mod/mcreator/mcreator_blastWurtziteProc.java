/*
 * Runs one smelting step for the block at x, y, z whose inventory is a TileEntityLockableLoot.
 * When slot 0 holds mcreator_wurtzOre, slot 1 holds one of two accepted fuels and slot 2 can take
 * another ingot, it removes one ore, sometimes removes one fuel, and raises the slot 2 count of
 * mcreator_wurtzIngot by one. Each step also adds 4 to the static
 * mcreator_VarListdovahcraft.BlastXPStore, the total that mcreator_blastXPGain later pays out, and
 * plays a furnace crackle sound. Every slot read calls world.func_175625_s again, so each
 * condition and each write sees the inventory as the steps before it left it.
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

public class mcreator_blastWurtziteProc extends dovahcraft.ModElement {

	/**
	 * Expects x, y and z boxed as Integer and world as a World. A missing key prints an error and
	 * returns with nothing changed, while a value of another type makes its cast throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastWurtziteProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastWurtziteProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastWurtziteProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastWurtziteProc!");
			return;
		}
		// x, y and z name the single block whose inventory is read and written throughout; every
		// access builds a new BlockPos from them.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A full output stack leaves no room for another ingot, so nothing is smelted.
		TileEntity outInv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// The full-stack check runs only for a lockable inventory. For example, 64 ingots in slot
		// 2 under a stack limit of 64 end the run before either recipe is tested.
		if (outInv instanceof TileEntityLockableLoot) {
			ItemStack outStack = ((TileEntityLockableLoot) outInv).func_70301_a(2);
			if (outStack != null && outStack.func_190916_E() >= outStack.func_77976_d())
				return;
		}
		// Slot 0: ore, slot 1: fuel, slot 2: output (empty or already holding ingots)
		if ((new ItemStack((new Object() {
			// Fetches the tile entity on every call and returns the Item in the given slot, or
			// null when there is no lockable inventory or the slot stack is null. Each condition
			// below builds a fresh one-item ItemStack from this result and compares its item, then
			// its func_77960_j value, against a reference stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)))
				.func_77973_b() == ((new ItemStack(mcreator_wurtzOre.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					// The func_77960_j value must match as well, so the same ore item with a
					// different value does not qualify.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)))
						.func_77960_j() == ((new ItemStack(mcreator_wurtzOre.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
					// Slot 1 must hold Items.field_151044_h, compared by item and then by
					// func_77960_j, the same way as the ore.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)))
						.func_77973_b() == ((new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)))
						.func_77960_j() == ((new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j())
				&& (((new Object() {
					// Returns the stack count in a slot, or 0 when no lockable inventory or stack
					// is found. A count of 0 in slot 2 accepts the output slot without checking
					// its item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (0))
						|| ((new ItemStack((new Object() {
							// Otherwise slot 2 must already hold mcreator_wurtzIngot with a
							// matching func_77960_j value, so any other item in the output slot
							// blocks smelting.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)))
								.func_77973_b() == ((new ItemStack(mcreator_wurtzIngot.block, (int) (1))).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)))
										.func_77960_j() == ((new ItemStack(mcreator_wurtzIngot.block, (int) (1))).func_77960_j())))) {
			// Fuel is taken only about 15 times in 100 successful runs, because Math.random()
			// returns values from 0 up to but not including 1. The ore below is taken on every
			// successful run.
			if ((Math.random() <= (0.15))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// Removes one ore from slot 0 through func_70298_a(slot, amount), the same call
				// that takes the fuel.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Adds 4 to the shared total, so ten successful runs raise it by 40 for
				// mcreator_blastXPGain to spend.
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 4);
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			{
				// Replaces slot 2 with a new stack whose size is the current count plus one, read
				// again at this point. For example, 5 ingots become a stack of 6, and an empty
				// slot reads 0 and becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_wurtzIngot.block, (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1))));
				}
			}
			// Looks the sound up by name in the SoundEvent registry and plays it at the block
			// position with no source player, volume 1 and pitch 1, in SoundCategory.NEUTRAL.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new ItemStack((new Object() {
			// This branch is reached only when the first test fails. It repeats the same ore and
			// output checks but requires Blocks.field_150402_ci in slot 1.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)))
				.func_77973_b() == ((new ItemStack(mcreator_wurtzOre.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)))
						.func_77960_j() == ((new ItemStack(mcreator_wurtzOre.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)))
						.func_77973_b() == ((new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)))
						.func_77960_j() == ((new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77960_j())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (0))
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)))
								.func_77973_b() == ((new ItemStack(mcreator_wurtzIngot.block, (int) (1))).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)))
										.func_77960_j() == ((new ItemStack(mcreator_wurtzIngot.block, (int) (1))).func_77960_j())))) {
			// Here fuel is taken about 5 times in 100 runs instead of 15, so one
			// Blocks.field_150402_ci lasts about 20 expected runs against roughly 6.7 for the
			// first fuel.
			if ((Math.random() <= (0.05))) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Each successful run adds the same 4 to the shared total, whichever fuel was
				// used.
				double _setval = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 4);
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			{
				// As in the first branch, the count is read after slots 0 and 1 were changed.
				// Those writes leave slot 2 alone, so the result is the old count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_wurtzIngot.block, (int) (((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1))));
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
