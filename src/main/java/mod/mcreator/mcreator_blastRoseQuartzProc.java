/*
 * Runs one processing step for the block inventory at x, y, z. It checks slots 0, 1 and 2 of the
 * TileEntityLockableLoot there. When they match one of two recipes, it calls func_70298_a on slot
 * 0 and sometimes on slot 1, puts a roseGem stack one larger into slot 2, adds 1.5 to the shared
 * static mcreator_VarListdovahcraft.BlastXPStore and plays a sound. The two recipes differ only in
 * the item required in slot 1 and the chance of touching slot 1 (0.15 versus 0.05). Each slot read
 * uses a fresh anonymous helper object that looks the tile entity up again, and hasOutputRoom is
 * tested last in each condition.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_blastRoseQuartzProc extends dovahcraft.ModElement {

	/**
	 * Expects the map to hold x, y and z as Integer values and world as a World. Any missing key
	 * prints a message to stderr and returns before the world is touched, so a half-supplied map
	 * changes nothing. At most one of the two branches runs per call, since the second is an
	 * else-if.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastRoseQuartzProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastRoseQuartzProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastRoseQuartzProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastRoseQuartzProc!");
			return;
		}
		// Casting an Object to int unboxes it as Integer, so a key holding a Long or Double throws
		// ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Rose ore in slot 0, coal as fuel in slot 1, output slot 2 empty or holding rose gems
		if ((new ItemStack((new Object() {
			// Returns the item in slot sltid, or null when the position holds no
			// TileEntityLockableLoot or the slot stack is null. The result is wrapped in a
			// one-count ItemStack so that its item and func_77960_j value can be compared with a
			// fresh stack of the expected block.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)))
				.func_77973_b() == ((new ItemStack(mcreator_roseore.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)))
						.func_77960_j() == ((new ItemStack(mcreator_roseore.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)))
						.func_77973_b() == ((new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)))
						.func_77960_j() == ((new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j())
				&& (((new Object() {
					// Returns the stack count of slot 2, or 0 when there is no lockable-loot
					// inventory or no stack. An absent stack is therefore treated like an empty
					// output slot and passes this part of the test.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == (int) 0 || ((new ItemStack((new Object() {
					// When slot 2 is not empty, its item and func_77960_j value must both equal
					// those of a roseGem stack, so output of any other kind blocks the recipe.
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)))
						.func_77973_b() == ((new ItemStack(mcreator_roseGem.block, (int) (1))).func_77973_b())
						&& (new ItemStack((new Object() {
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)))
								.func_77960_j() == ((new ItemStack(mcreator_roseGem.block, (int) (1)))
										.func_77960_j())))) && hasOutputRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Math.random returns a value in [0, 1), so this is true for about 15 in 100
			// successful steps. Only then is func_70298_a applied to slot 1 with amount 1, while
			// slot 0 gets it on every successful step.
			if ((Math.random() <= 0.15)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
			}
			{
				// Applied to slot 0 with amount 1 on every successful step, after the optional
				// slot 1 call. Both run before slot 2 is rebuilt.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			// Shared static counter: each successful step adds 1.5, so starting from 0.0, two
			// steps give 3.0. It is not tied to this position, so every block running this step
			// adds into the same value.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 1.5);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_roseGem.block, (int) ((new Object() {
								// Re-reads slot 2 after slots 0 and 1 were handled, which does not
								// involve slot 2, and writes a new roseGem stack of that count
								// plus one. A count of 3 becomes 4, and an empty slot (count 0)
								// becomes 1. The whole slot is replaced, not grown in place.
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
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 1)));
			}
			// The sound is played with a null player at the integer block coordinates, on the
			// NEUTRAL category with volume and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new ItemStack((new Object() {
			// Second recipe: the same slot 0 and slot 2 tests as above, but slot 1 must hold
			// Blocks.field_150402_ci. It is reached only when the first condition failed, for
			// example when slot 1 holds the other fuel item.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)))
				.func_77973_b() == ((new ItemStack(mcreator_roseore.block, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)))
						.func_77960_j() == ((new ItemStack(mcreator_roseore.block, (int) (1))).func_77960_j())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)))
						.func_77973_b() == ((new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b())
				&& (new ItemStack((new Object() {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)))
						.func_77960_j() == ((new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77960_j())
				&& (((new Object() {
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) == (int) 0
						|| ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv)
											.func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1))).func_77973_b() == ((new ItemStack(
								mcreator_roseGem.block, (int) (1))).func_77973_b())
								&& (new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv)
													.func_70301_a(sltid);
											if (stack != null) {
												return stack.func_77973_b();
											}
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)))
										.func_77960_j() == ((new ItemStack(mcreator_roseGem.block, (int) (1)))
												.func_77960_j())))) && hasOutputRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Same draw as the first branch but with a 0.05 threshold, so slot 1 is touched in
			// about 5 of 100 successful steps.
			if ((Math.random() <= 0.05)) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, (int) 1);
			}
			// Adds the same 1.5 as the first branch, so the chosen recipe does not change the
			// amount credited.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 1.5);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_roseGem.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv)
												.func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2)) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * Returns false only when slot 2 holds a stack whose count has reached func_77976_d of that
	 * stack. An empty slot, or any position without a TileEntityLockableLoot, returns true.
	 */
	private static boolean hasOutputRoom(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			return stack == null || stack.func_190916_E() < stack.func_77976_d();
		}
		// Answering true here leaves the decision to the slot tests. The later writes each have
		// their own instanceof check, so they do nothing at a position without a lockable-loot
		// inventory.
		return true;
	}
}
