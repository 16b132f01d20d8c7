/*
 * Runs one processing step on the TileEntityLockableLoot inventory at (x, y, z): slot 0 is the
 * input, slot 1 is the fuel and slot 2 is the output. executeProcedure reads the position and
 * world from a dependency map. It then tests two recipes in turn: slot 0 must hold
 * mcreator_osmOre.block, and slot 1 must hold either Items.field_151044_h or
 * Blocks.field_150402_ci. Slot 2 must be able to take one more osCrystal. On a match, it calls
 * func_70298_a on slot 0 every time and on slot 1 only by chance. It adds one to the shared static
 * counter mcreator_VarListdovahcraft.BlastXPStore, puts one more osCrystal in slot 2 and plays a
 * sound; if neither recipe matches, nothing changes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blastOsmiteProc extends dovahcraft.ModElement {

	/**
	 * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World. A key of
	 * the wrong type makes the casts below throw ClassCastException, after the null checks have
	 * already passed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// The keys are checked in the order x, y, z, world. Only the first missing key is reported
		// to stderr, and the method returns before it reads or changes the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastOsmiteProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastOsmiteProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastOsmiteProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastOsmiteProc!");
			return;
		}
		// The unboxing casts are safe from null here because each key was checked just above.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// First recipe. The whole && chain stops at the first false clause, so later slots are not
		// read once an earlier slot fails. Each anonymous getItem call looks up the tile entity at
		// the position again instead of reusing one lookup.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				// getItem returns null when there is no TileEntityLockableLoot at pos or the stack
				// in slot sltid is null. Its result is wrapped in a one-item ItemStack so that
				// func_77973_b can be compared by reference (==) with a stack built from the
				// expected block.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) 1).func_77973_b() == new ItemStack(
				(mcreator_osmOre.block), (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					// Second clause: compares func_77960_j of a fresh stack of the slot-0 item
					// with that of a fresh osmOre stack. Both stacks are built from the item
					// alone, not from the stack in the slot.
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) 1).func_77960_j() == new ItemStack(
						(mcreator_osmOre.block), (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// Slot 1 must match Items.field_151044_h, by item reference and by
					// func_77960_j, in the same way slot 0 is checked.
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) 1).func_77973_b() == new ItemStack(
						(Items.field_151044_h), (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) 1).func_77960_j() == new ItemStack(
						(Items.field_151044_h), (int) (1)).func_77960_j()
				&& ((new Object() {
					// getAmount returns func_190916_E of the stack in the slot, or 0 when there is
					// no tile entity or the stack is null. Comparing it with 0 therefore accepts
					// an empty output slot.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0) || ((new ItemStack(new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) 1).func_77973_b() == new ItemStack(
						(mcreator_osCrystal.block), (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) 1).func_77960_j() == new ItemStack(
								(mcreator_osCrystal.block), (int) (1)).func_77960_j())
						&& (new Object() {
							// Output count must stay below func_77976_d of a one-item osCrystal
							// stack, so adding one cannot pass that limit. If that limit were 64,
							// a count of 63 passes and 64 fails.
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
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < new ItemStack(
								(mcreator_osCrystal.block), (int) (1)).func_77976_d())))) {
			// Math.random() returns a value in [0, 1), so slot 1 gets func_70298_a with count 1 on
			// about 15% of passing runs. This happens before slot 0 is changed.
			if ((Math.random() <= 0.15)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 is reduced by func_70298_a with count 1 on every passing run, whatever
				// the random draw gave.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Static shared counter, raised by exactly 1 per successful run of either recipe;
			// nothing here caps or resets it.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 1);
			{
				// Replaces slot 2 with a new osCrystal stack whose count is the old count plus
				// one; slot 2 is untouched by the earlier steps, so the count read here matches
				// the one tested. An empty slot gives 0 + 1 = 1, and a stack of 5 becomes 6.
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && (chest instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) chest).func_70299_a((int) 2,
							new ItemStack((mcreator_osCrystal.block), (int) new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
			}
			{
				// Plays the sound at the block's corner coordinates, with no half-block offset,
				// passing null as the player, in the NEUTRAL category with volume and pitch 1.
				World _world = world;
				double _x = (double) x;
				double _y = (double) y;
				double _z = (double) z;
				_world.func_184148_a(null, _x, _y, _z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		} else if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) 1).func_77973_b() == new ItemStack(
				(mcreator_osmOre.block), (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) 1).func_77960_j() == new ItemStack(
						(mcreator_osmOre.block), (int) (1)).func_77960_j()
				&& new ItemStack(new Object() {
					// Slot 1 must match Blocks.field_150402_ci by item reference and func_77960_j.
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) 1).func_77973_b() == new ItemStack(
						(Blocks.field_150402_ci), (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) 1).func_77960_j() == new ItemStack(
						(Blocks.field_150402_ci), (int) (1)).func_77960_j()
				&& ((new Object() {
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0) || ((new ItemStack(new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) 1).func_77973_b() == new ItemStack(
						(mcreator_osCrystal.block), (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) 1).func_77960_j() == new ItemStack(
								(mcreator_osCrystal.block), (int) (1)).func_77960_j())))
				&& (new Object() {
					// Reads slot 2's count a second time for the limit check, using getAmount as
					// before.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) < new ItemStack(
						(mcreator_osCrystal.block), (int) (1)).func_77976_d())) {
			// Here slot 1 is reduced on only about 5% of passing runs, compared with 15% in the
			// first recipe.
			if ((Math.random() <= 0.05)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 loses one item on every passing run, exactly as in the first recipe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Both recipes add the same amount to BlastXPStore, so the counter does not show which
			// fuel was used.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 1);
			{
				// Output update is the same as in the first recipe: osCrystal with the old slot-2
				// count plus one.
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null && (chest instanceof TileEntityLockableLoot))
					((TileEntityLockableLoot) chest).func_70299_a((int) 2,
							new ItemStack((mcreator_osCrystal.block), (int) new Object() {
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
			}
			{
				// Same sound, position, category, volume and pitch as the first recipe.
				World _world = world;
				double _x = (double) x;
				double _y = (double) y;
				double _z = (double) z;
				_world.func_184148_a(null, _x, _y, _z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}

	}
}
