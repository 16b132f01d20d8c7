/*
 * Performs one grinding step on the block inventory at a given position, turning a ruby tool in
 * the first slot and a gear in the second into sticks and rubies. executeProcedure takes the
 * coordinates and world from a dependency map. It stops early when an entry is missing or when
 * hasRoom reports that an output slot cannot accept one more item. Only then does it test the
 * inputs, remove one of each, add zero or one item to each output slot at random and play the
 * grind sound. Each slot read or write fetches the tile entity again at the same position and acts
 * only when it is a TileEntityLockableLoot.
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

public class mcreator_reducerRuby extends dovahcraft.ModElement {

	/**
	 * Callers must supply x, y and z as Integer values and world as a World. The keys are checked
	 * in that order, so only the first missing or null one is printed before the method returns
	 * without touching any slot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerRuby!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerRuby!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerRuby!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerRuby!");
			return;
		}
		// A cast from Object to int unboxes through Integer, so a coordinate stored as a Long,
		// Double or other type throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast has no instanceof guard, so a value of any other type throws
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_ruby.block)))
			return;
		// A ruby tool in slot 0 plus a gear in slot 1 are ground into sticks (slot 2) and rubies (slot 3)
		if ((((new ItemStack(new Object() {
			// Gives the item in slot sltid of the inventory at pos, or null when the tile entity
			// there is absent or not a TileEntityLockableLoot. Every comparison in the condition
			// builds its own copy of this helper, so each candidate tool costs up to two lookups
			// and the gear two more.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rubySword.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					// Second read of slot 0, used only for the metadata half of the sword test.
					// Because && short-circuits, it runs only when the item half matched.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rubySword.block, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rubyPick.block, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rubyPick.block, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rubyAxe.block, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rubyAxe.block, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rubyShovel.block, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rubyShovel.block, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_rubyHoe.block, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == new ItemStack(mcreator_rubyHoe.block, (int) (1)).func_77960_j())
				&& ((new ItemStack(new Object() {
					// The slot 1 gear test is joined by && to the whole group of tool
					// alternatives. It therefore applies whichever of the five ruby tools matched,
					// and it is skipped entirely when none did.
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
				// Reached only after every check has passed, so no input is consumed while an
				// output slot is full or the tool or gear is missing. This block takes one item
				// from slot 0, and the next block takes one from slot 1.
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
				// The count becomes the current slot 2 count plus two Math.random() values,
				// truncated to int. The sum is in [0, 2), so the gain is 0 or 1, each half the
				// time. For example, 3 sticks and a sum of 0.8 give (int) 3.8 = 3. The slot
				// is empty or holds sticks (see the check at the top) and keeps its count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151055_y, (int) ((new Object() {
						// Returns the slot's present count, or 0 when no TileEntityLockableLoot is
						// at pos. It runs before the new stack is written, so the result adds to
						// the old count instead of replacing it.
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
				// The ruby slot uses the same formula, with random values drawn separately from
				// those for the sticks. With 2 rubies, a sum of 1.4 gives (int) 3.4 = 3 and a sum
				// of 0.6 gives 2. A single step can therefore consume both inputs and add nothing
				// to either output.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_ruby.block, (int) ((new Object() {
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
			// Plays the sound registered as dovahcraft:materializer.grind at the integer block
			// coordinates, without centring, in the neutral category at volume 0.65 and pitch 1.1,
			// with a null player as the source.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		TileEntity inv = world.func_175625_s(pos);
		// When pos holds no TileEntityLockableLoot, including when the tile entity is null, since
		// instanceof is false for null, this reports room and never stops the procedure. The
		// writes that follow are then skipped by their own instanceof tests.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// The count must be strictly below the maximum because one step adds at most one item. For
		// example, 63 sticks against a limit of 64 pass and may become 64, while 64 fails and the
		// procedure returns before any input is taken. Items are compared by reference and
		// metadata by value.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
