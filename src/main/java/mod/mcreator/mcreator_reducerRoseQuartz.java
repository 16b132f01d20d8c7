/*
 * Performs one grinding step on the block inventory at a given position, turning a rose tool in
 * the first slot and a gear in the second into sticks and rose gems. executeProcedure reads the
 * position and world from a dependency map. It stops early if any entry is missing or if hasRoom
 * finds that an output slot cannot take one more item. Only after those checks does it test the
 * inputs, remove one of each, add zero or one item to each output slot at random and play a grind
 * sound. Every slot access looks up the tile entity again at the same position and acts only when
 * it is a TileEntityLockableLoot.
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

public class mcreator_reducerRoseQuartz extends dovahcraft.ModElement {

	/**
	 * Callers supply x, y and z as Integer values and world as a World. Each key is tested in that
	 * order, so only the first missing or null entry is reported before the method returns with
	 * the inventory untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerRoseQuartz!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerRoseQuartz!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerRoseQuartz!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerRoseQuartz!");
			return;
		}
		// Casting an Object to int unboxes it through Integer, so a coordinate stored as a Long or
		// Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// No instanceof test guards this cast, so a value that is not a World throws
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_roseGem.block)))
			return;
		// A rose tool in slot 0 plus a gear in slot 1 are ground into sticks (slot 2) and rose gems (slot 3)
		if ((((new ItemStack(new Object() {
			// Returns the item held in slot sltid of the inventory at pos, or null when the tile
			// entity there is missing or not a TileEntityLockableLoot. The condition repeats this
			// helper for every comparison, so the tile entity is fetched up to twice per candidate
			// tool and twice more for the gear.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_roseSword.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					// Second read of slot 0, used only for the metadata half of the sword test. It
					// runs only when the item half matched, because && short-circuits.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_roseSword.block, (int) (1)).func_77960_j()
				|| ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rosePickaxe.block, (int) (1)).func_77973_b())
						&& (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rosePickaxe.block, (int) (1)).func_77960_j()
				|| ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_roseAxe.block, (int) (1)).func_77973_b())
						&& (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_roseAxe.block, (int) (1)).func_77960_j()
				|| ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_roseShovel.block, (int) (1)).func_77973_b())
						&& (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_roseShovel.block, (int) (1)).func_77960_j()
				|| ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_roseHoe.block, (int) (1)).func_77973_b())
						&& (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_roseHoe.block, (int) (1)).func_77960_j())
				&& ((new ItemStack(new Object() {
					// The gear test on slot 1 is joined by && to the whole group of tool
					// alternatives. It applies whichever tool matched, and it is skipped entirely
					// when none did.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(mcreator_gear.block, (int) (1)).func_77973_b())
						&& (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j()) {
			{
				// Runs only after all checks pass, so no input is taken while an output is full or
				// the tool or gear is absent. This block takes one item from slot 0, and the next
				// block takes one from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// The new count is the current slot 2 count plus two Math.random() values,
				// truncated to int. Their sum lies in [0, 2), so the gain is 0 or 1, each with
				// probability one half. For example, 5 sticks and a sum of 1.3 give (int) 6.3 = 6.
				// The slot is empty or holds sticks (see the check at the top) and keeps its count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151055_y, (int) ((new Object() {
						// Reads the slot's current count, or 0 when no TileEntityLockableLoot is
						// at pos. It is evaluated before the new stack replaces the slot, so the
						// result builds on the old count rather than resetting it.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + ((Math.random() + Math.random())))));
				}
			}
			{
				// The rose gem slot uses the same formula, with random values drawn independently
				// of those for the sticks. With 0 gems, a sum of 1.7 gives (int) 1.7 = 1 and a sum
				// of 0.4 gives 0. A step can therefore use up both inputs while adding nothing to
				// either output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_roseGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + ((Math.random() + Math.random())))));
				}
			}
			// Plays the sound registered under dovahcraft:materializer.grind at the integer block
			// coordinates, uncentred, in the neutral category at volume 0.65 and pitch 1.1, with a
			// null player as its source.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		TileEntity inv = world.func_175625_s(pos);
		// With no TileEntityLockableLoot at pos, which includes a null tile entity since
		// instanceof is false for null, this reports room, so the check never blocks. The writes
		// that follow are then skipped by their own instanceof tests.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// The count must stay strictly below the maximum because a step adds at most one item. For
		// example, 63 sticks against a limit of 64 pass and may reach 64, while 64 fails and the
		// procedure returns before taking any input. Item identity is compared by reference and
		// metadata by value.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
