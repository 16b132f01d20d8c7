/*
 * Turns one diamond tool in slot 0 and one gear in slot 1 of the block inventory at the given
 * position into sticks in slot 2 and diamonds in slot 3, with a grinding sound. executeProcedure
 * pulls the coordinates and world out of the dependency map, lets hasRoom veto the run when an
 * output slot is full or holds another item, and then matches the inputs through repeated
 * anonymous readers. On a match it removes one of each input and replaces both output stacks with
 * their old count plus a random bonus. Each step fetches the tile entity at the position again.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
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

/**
 * Keeps no fields; all work happens in the static executeProcedure and its hasRoom helper.
 */
public class mcreator_reducerDiamond extends dovahcraft.ModElement {
	/**
	 * Each call either does nothing or performs exactly one conversion: a missing dependency, a
	 * blocked output slot or a non-matching input ends it before any slot changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Absent keys and keys mapped to null are treated alike. The checks run x, y, z, world in
		// that order, and only the first failure is printed to standard error before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerDiamond!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerDiamond!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerDiamond!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerDiamond!");
			return;
		}
		// The cast from Object to int goes through Integer, so these entries must be boxed
		// Integers; any other boxed number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151045_i)))
			return;
		// slot 0 must hold one of the diamond tools and slot 1 a gear
		if ((((new ItemStack(((new Object() {
			// Fetches the tile entity at pos and returns the item in slot sltid, or null when the
			// block holds no TileEntityLockableLoot. A fresh copy of this reader backs every item
			// and metadata test in the condition.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(
				(Items.field_151048_u), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			// Both sides of this metadata test are new stacks made from an item and count 1, so
			// they share the default metadata; the item identity decides the match, and the damage
			// on the tool in the slot does not enter it.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(
				(Items.field_151048_u), (int) (1))).func_77960_j())
				|| ((new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(
				(Items.field_151046_w), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(
				(Items.field_151046_w), (int) (1))).func_77960_j())
				|| ((new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(
				(Items.field_151056_x), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(
				(Items.field_151056_x), (int) (1))).func_77960_j())
				|| ((new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(
				(Items.field_151047_v), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(
				(Items.field_151047_v), (int) (1))).func_77960_j())
				|| ((new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(
				(Items.field_151012_L), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv        = world.func_175625_s(pos);
				ItemStack  stack      = null;
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
				}
				if (stack != null) {
					return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(
				(Items.field_151012_L), (int) (1))).func_77960_j()))
				&& ((new ItemStack(((new Object() {
					// The gear test on slot 1 joins the tool tests with &&: any one of the five
					// tool items in slot 0 together with a gear in slot 1 starts the conversion.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv        = world.func_175625_s(pos);
						ItemStack  stack      = null;
						if (inv != null) {
							if (inv instanceof TileEntityLockableLoot) {
								stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
						}
						if (stack != null) {
							return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77973_b() == (new ItemStack(
						(mcreator_gear.block), (int) (1))).func_77973_b()
						&& (new ItemStack(((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv        = world.func_175625_s(pos);
								ItemStack  stack      = null;
								if (inv != null) {
									if (inv instanceof TileEntityLockableLoot) {
										stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
								}
								if (stack != null) {
									return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77960_j() == (new ItemStack(
								(mcreator_gear.block), (int) (1))).func_77960_j())) {
			// use up tool and gear, then add sticks and diamonds with a random bonus of 0 to 2
			{
				// Takes one item out of slot 0 first, then one out of slot 1. Neither removal
				// touches slots 2 or 3, so the counts read for the outputs below are the counts
				// from before this call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Takes one gear out of slot 1; a larger gear stack keeps the rest.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// The new count is the current count of slot 2 plus (int) of two summed
				// Math.random() values, each in [0, 1). The sum is below 2, so the bonus is only
				// ever 0 or 1. For example, 3 + 1.2 gives 4 and 3 + 0.9 gives 3. The slot holds
				// nothing or sticks here, below their stack size (see the check at the top), so
				// the new count stays within it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151055_y,
							(int) (((new Object() {
								// Gives the current count of slot sltid, or 0 when no
								// TileEntityLockableLoot is at pos. It is evaluated as part of
								// building the replacement stack, before the slot is overwritten,
								// so the old count is carried over.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv        = world.func_175625_s(pos);
									ItemStack  stack      = null;
									if (inv != null) {
										if (inv instanceof TileEntityLockableLoot) {
											stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
									}
									if (stack != null) {
										return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + (Math.random() + Math.random()))))));
				}
			}
			{
				// Slot 3 gets the same treatment with diamonds: its old count plus its own
				// truncated sum of two Math.random() values, drawn apart from the slot 2 bonus, so
				// the two slots can grow by different amounts.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (3),
									new ItemStack(
											(Items.field_151045_i),
											(int) (((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv        = world.func_175625_s(pos);
													ItemStack  stack      = null;
													if (inv != null) {
														if (inv instanceof TileEntityLockableLoot) {
															stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
													}
													if (stack != null) {
														return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)) + (Math.random() + Math.random()))))));
				}
			}
			// Plays the grind sound, found by name in the sound registry, at the block's corner
			// coordinates in the NEUTRAL category at volume 0.65 and pitch 1.1; the null player
			// leaves no listener out.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")),
					SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}

	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// A null tile entity fails instanceof just as one of another type does, and either case
		// reports room.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// Because && binds before ||, an empty slot passes outright; a filled slot needs the same
		// item, the same metadata and a count below its stack size. For diamonds, which stack to
		// 64, a slot of 63 passes and 64 fails, which fits the bonus of at most one.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
