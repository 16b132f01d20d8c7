/*
 * Turns one curite tool in slot 0 and one gear in slot 1 of the block inventory at the given
 * position into sticks in slot 2 and curite ingots in slot 3, then plays a grinding sound.
 * executeProcedure reads x, y, z and world from the dependency map and asks hasRoom whether both
 * output slots can take more. It then tests the input slots through repeated anonymous getItem
 * readers, and only after that consumes one of each input and rewrites the output stacks. Every
 * step looks up the tile entity at the same position again, so no inventory reference is held
 * between steps.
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
 * Holds only static code and keeps no state of its own; executeProcedure is the entry point and
 * hasRoom its helper.
 */
public class mcreator_reducerCurite extends dovahcraft.ModElement {
	/**
	 * Returns without change if any dependency is missing, if either output slot cannot take more,
	 * or if the inputs do not match. Otherwise it performs one whole conversion per call, so each
	 * call consumes one tool and one gear.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null counts as missing; the four keys are checked in
		// turn, and the first missing one is reported on standard error and ends the call before
		// the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerCurite!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerCurite!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerCurite!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerCurite!");
			return;
		}
		// Casting an Object straight to int unboxes through Integer, so the coordinates must be
		// stored as Integer; a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_curiteIngot.block)))
			return;
		// slot 0 must hold one of the curite tools and slot 1 a gear
		if ((((new ItemStack(((new Object() {
			// Reads the item in slot sltid of the inventory at pos, fetching the tile entity
			// afresh, and yields null when no TileEntityLockableLoot is there. The same reader is
			// repeated for every item and metadata test below, once per test.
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
				(mcreator_curSword.block), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
			// Each metadata test wraps both sides in new stacks built from an item and count 1, so
			// both carry the default metadata; the match turns on the item, and wear on the tool
			// in slot 0 is not read.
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
				(mcreator_curSword.block), (int) (1))).func_77960_j())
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
				(mcreator_curPick.block), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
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
				(mcreator_curPick.block), (int) (1))).func_77960_j())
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
				(mcreator_curAxe.block), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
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
				(mcreator_curAxe.block), (int) (1))).func_77960_j())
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
				(mcreator_curShovel.block), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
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
				(mcreator_curShovel.block), (int) (1))).func_77960_j())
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
				(mcreator_curHoe.block), (int) (1))).func_77973_b() && (new ItemStack(((new Object() {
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
				(mcreator_curHoe.block), (int) (1))).func_77960_j()))
				&& ((new ItemStack(((new Object() {
					// Slot 1 is tested the same way against the gear; the whole condition needs
					// any one of the five tool tests and this gear test to pass together.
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
			// use up tool and gear, then add sticks and ingots with a random bonus of 0 to 2
			{
				// Removes one item from slot 0. The inputs are consumed before the outputs are
				// written, and neither removal touches slots 2 or 3, whose counts are read next.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Removes one gear from slot 1 the same way, so a stack of several gears loses
				// only one per call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// Slot 2 is overwritten with a new stack. Its count is the slot's current count
				// plus the truncated sum of two Math.random() values. That sum lies in [0, 2), so
				// the bonus is only ever 0 or 1. For example, (int)(5 + 1.7) = 6 and (int)(5 +
				// 0.4) = 5. The slot holds nothing or sticks here, below their stack size (see the
				// check at the top), so the new count stays within it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151055_y,
							(int) (((new Object() {
								// Returns the count held in slot sltid, or 0 when no
								// TileEntityLockableLoot is at pos. It runs while the arguments
								// for the new stack are built, so it sees the slot before the slot
								// is replaced.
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
				// Slot 3 is rebuilt like slot 2, with the ingot item and its own random bonus. The
				// two bonuses come from separate Math.random() calls, so one slot can gain while
				// the other does not.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (3),
									new ItemStack(
											(mcreator_curiteIngot.block),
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
			// Plays the grind sound, looked up by name in the sound registry, at the block's
			// corner coordinates with volume 0.65 and pitch 1.1; passing a null player excludes no
			// listener.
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
		// instanceof is false for null, so a missing tile entity and one of another type both
		// count as having room.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// && binds tighter than ||, so an empty slot passes at once; otherwise item, metadata and
		// count must all fit. For sticks, whose stack size is 64, a slot of 63 passes and a full
		// 64 fails, which leaves room for the bonus of at most one.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
