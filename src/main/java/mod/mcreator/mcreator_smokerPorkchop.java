/*
 * Runs one step of a smoker-style recipe on the inventory at one block. With Items.field_151147_al
 * in slot 0, a fuel in slot 1, and slot 2 empty or holding Items.field_151157_am, it takes one
 * input, sometimes takes one fuel, and raises slot 2 by one. executeProcedure gets the position
 * and world from a dependencies map and checks each slot through anonymous helpers that look up
 * the TileEntityLockableLoot on every call. The static outputHasRoom gates both branches on slot 2
 * still having space. Items.field_151044_h is drawn as fuel with chance 0.15 and
 * Blocks.field_150402_ci with 0.05, and only one branch runs per call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only static members, so callers use executeProcedure directly without creating an
 * instance.
 */
public class mcreator_smokerPorkchop extends dovahcraft.ModElement {
	/**
	 * Tells whether slot 2 can take one more item by comparing that stack's own func_190916_E
	 * count with its func_77976_d value. For example, with a limit of 16 a count of 15 gives true
	 * and 16 gives false.
	 */
	private static boolean outputHasRoom(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		// No separate null test is needed here because instanceof is already false for a null tile
		// entity.
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			if (stack != null)
				return stack.func_190916_E() < stack.func_77976_d();
		}
		// Defaulting to true means a missing inventory or null stack does not block the recipe
		// here, so the slot checks in executeProcedure decide instead.
		return true;
	}

	/**
	 * Entry point that expects Integer values under x, y and z and a World under world. Any
	 * missing key is printed to standard error and ends the call before the inventory is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smokerPorkchop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smokerPorkchop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smokerPorkchop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smokerPorkchop!");
			return;
		}
		// The cast from Object unboxes an Integer, so another numeric type stored under a key
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0: raw porkchop, slot 1: coal, slot 2: empty or cooked porkchop
		if ((new ItemStack((new Object() {
			// Returns the func_77973_b item in slot sltid, or null when the block lacks a
			// TileEntityLockableLoot or the stack is null; the same pattern is copied into every
			// comparison below.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151147_al, (int) (1)).func_77960_j())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j())
				&& (new Object() {
					// This alternative passes when slot 2 is empty; otherwise slot 2 must hold
					// Items.field_151157_am with matching func_77960_j. outputHasRoom comes after
					// this whole parenthesis closes, so it is tested in both cases, and for an
					// empty slot it holds whenever the count stays below the limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == (int) 0 || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151157_am, (int) (1)).func_77960_j())) && outputHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// The fuel is used up only some of the time
			if (Math.random() <= 0.15) {
				{
					// Runs only on the random draw. With 0.15, about 15 of every 100 successful
					// calls take one from slot 1, so one unit of this fuel lasts about 6.7 cooks
					// on average.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// Slot 0 loses one item on every successful check, whatever the draw, so each call
				// consumes exactly one input.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Rewrites slot 2 as Items.field_151157_am with the old count plus one. An empty
				// slot becomes 1, and 7 becomes 8. The earlier check allowed only an empty slot or
				// this same item, so nothing different is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151157_am, (int) ((new Object() {
								// Evaluated as an argument before the write, so the +1 builds on
								// the count the slot held before this write.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1))));
			}
		// Same recipe with a coal block as fuel
		} else if ((new ItemStack((new Object() {
			// Identical to the first condition except that slot 1 must hold
			// Blocks.field_150402_ci. It is reached only when the first condition fails, so both
			// fuels cannot be drawn in one call.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151147_al, (int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151147_al, (int) (1)).func_77960_j())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77973_b()) == (new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1)), (int) (1)).func_77960_j()) == (new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j())
				&& (new Object() {
					// Same grouping as in the first branch: an empty slot 2 or a matching cooked
					// stack, with outputHasRoom checked afterwards either way.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == (int) 0 || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77973_b()) == (new ItemStack(Items.field_151157_am, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2)), (int) (1)).func_77960_j()) == (new ItemStack(Items.field_151157_am, (int) (1)).func_77960_j())) && outputHasRoom(world, new BlockPos((int) x, (int) y, (int) z))) {
			// With 0.05 the block fuel is taken in about 5 of every 100 cooks, one per 20 on
			// average, compared with one per 6.7 for the other fuel.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// One input still leaves slot 0 every time this branch runs, independent of the
				// fuel draw.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Same rewrite as the first branch: old slot 2 count plus one, always as
				// Items.field_151157_am.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151157_am, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) + 1))));
			}
		}
	}
}
