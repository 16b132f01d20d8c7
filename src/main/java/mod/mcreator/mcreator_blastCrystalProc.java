/*
 * Runs one step of a two-recipe processing inventory at a block position. A step needs
 * mcreator_gemOre.block in slot 0, a recipe-specific item in slot 1, and slot 2 either empty or
 * holding a non-full stack of mcreator_crystal.block. When it matches, it takes one from slot 0,
 * usually one from slot 1, adds one crystal to slot 2, adds 0.5 to the static
 * mcreator_VarListdovahcraft.BlastXPStore and plays a sound. The recipe with Items.field_151044_h
 * in slot 1 is tried first, and the one with Blocks.field_150402_ci only when that whole test
 * fails. Slots are read through anonymous helper objects and the private crystalSlotHasRoom guard,
 * each of which looks up the tile entity at the position again.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends dovahcraft.ModElement but adds only static members, so the procedure is called as
 * executeProcedure without an instance.
 */
public class mcreator_blastCrystalProc extends dovahcraft.ModElement {
	/**
	 * Expects the keys x, y, z and world in dependencies. A missing or null key prints a message
	 * to standard error and returns before any slot is touched. The checks run in the order x, y,
	 * z, world, so only the first missing key is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastCrystalProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastCrystalProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastCrystalProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastCrystalProc!");
			return;
		}
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer; any other
		// boxed type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper below, which the language allows because it
		// is never reassigned.
		World world = (World) dependencies.get("world");
		// The checks are joined with &&, so evaluation stops at the first failing check and later
		// slots are not read. Each pair of checks compares both the Item (func_77973_b) and the
		// func_77960_j value of the slot stack against a fresh one-item reference stack, so an
		// item with a different func_77960_j value does not match.
		if (new ItemStack(new Object() {
			// Returns the Item of the stack in slot sltid, or null when the position holds no
			// TileEntityLockableLoot or the slot gives back null. The caller wraps the result in a
			// one-item ItemStack before comparing.
			public Item getItem(BlockPos pos, int sltid) {
				// The tile entity is fetched on every call rather than once, so each check sees
				// the slot contents as they are at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gemOre.block, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gemOre.block, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j()
				&& (new Object() {
					// Reports the count of the stack in slot sltid via func_190916_E, or 0 when
					// there is no inventory or no stack. Comparing against (double) 0 widens the
					// int, which is exact for 0.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == (double) 0
						|| new ItemStack(new Object() {
							// Second half of the slot-2 test: slot 2 also passes if it already
							// holds mcreator_crystal.block with a matching func_77960_j. This
							// matters because the output step replaces the whole slot, so any
							// other item there would be overwritten.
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_crystal.block, (int) (1))
								.func_77973_b() && new ItemStack(new Object() {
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j() == new ItemStack(mcreator_crystal.block, (int) (1)).func_77960_j())
				&& crystalSlotHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Math.random() returns a value in [0,1), so the slot-1 item is taken when the draw is
			// 0.15 or more, about 85% of successful steps. For example, a draw of 0.10 skips this
			// block and leaves slot 1 unchanged.
			if ((!((Math.random() < 0.15)))) {
				{
					// func_70298_a is called with slot 1 and amount 1; slot 0 is handled in the
					// next block, whatever the draw.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
					}
				}
			}
			{
				// Slot 0 loses one on every matching step, regardless of the random draw.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			(mcreator_VarListdovahcraft.BlastXPStore) = ((mcreator_VarListdovahcraft.BlastXPStore) + 0.5);
			{
				// Before this, BlastXPStore grows by 0.5 per step, so two successful steps add
				// 1.0. Slot 2 is then set to a new mcreator_crystal.block stack whose count is the
				// current slot-2 count plus one; for example, 0 becomes 1 and 5 becomes 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_crystal.block, (int) (new Object() {
						// Reads slot 2 afresh. Only slots 0 and 1 changed above, so this is the
						// count the room check already approved, and the new count is at most the
						// crystal stack's func_77976_d.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1)));
				}
			}
			// Plays the SoundEvent registered as block.furnace.fire_crackle at the block
			// coordinates, with a null EntityPlayer and SoundCategory.NEUTRAL. This runs only on a
			// successful step.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			// Reached only when the first recipe's test fails. That includes a full slot 2 or one
			// holding another item, in which case this test fails the same way. It repeats the
			// same checks with Blocks.field_150402_ci in slot 1 in place of Items.field_151044_h.
			if (new ItemStack(new Object() {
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
			}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gemOre.block, (int) (1)).func_77973_b()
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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gemOre.block, (int) (1)).func_77960_j()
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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b()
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
					}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j()
					&& (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == (double) 0
							|| new ItemStack(new Object() {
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
							}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_crystal.block, (int) (1))
									.func_77973_b() && new ItemStack(new Object() {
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
									}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77960_j() == new ItemStack(mcreator_crystal.block, (int) (1)).func_77960_j())
					&& crystalSlotHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
				// Same draw as the first recipe but with a threshold of 0.05: slot 1 is taken when
				// the value is 0.05 or more, about 95% of successful steps, so it is kept less
				// often than in the first recipe.
				if ((!((Math.random() < 0.05)))) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
						}
					}
				}
				{
					// The rest mirrors the first recipe: one taken from slot 0, 0.5 added to
					// BlastXPStore and one crystal added to slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
					}
				}
				(mcreator_VarListdovahcraft.BlastXPStore) = ((mcreator_VarListdovahcraft.BlastXPStore) + 0.5);
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_crystal.block, (int) (new Object() {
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
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (1)));
					}
				}
				// Same sound and arguments as the first recipe.
				world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}

	/**
	 * Returns true when slot 2 holds fewer items than the func_77976_d of a one-item
	 * mcreator_crystal.block stack; with a limit of 64, a count of 63 passes and 64 fails. It also
	 * returns true when there is no TileEntityLockableLoot or the slot gives back null, so those
	 * cases never block a step on their own.
	 */
	private static boolean crystalSlotHasRoom(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv != null && inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			if (stack != null) {
				// The limit comes from a crystal stack rather than from the slot's own stack, so
				// this check alone does not look at which item is in slot 2; the item comparison
				// in executeProcedure covers that.
				return stack.func_190916_E() < new ItemStack(mcreator_crystal.block, (int) (1)).func_77976_d();
			}
		}
		return true;
	}
}
