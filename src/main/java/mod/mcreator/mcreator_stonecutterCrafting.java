/*
 * Runs a fixed list of two-input cutting recipes against the inventory of the tile entity at one
 * block position. executeProcedure reads x, y, z and world from a map and then tries seven recipes
 * in turn. Each recipe tests slots 1 and 2 against a pair of reference stacks and slot 0 against
 * its own output, then asks outputHasRoom whether slot 0 can take the added count. On success it
 * calls func_70298_a on slots 1 and 2, replaces slot 0 with a larger output stack and plays the
 * dovahcraft:stonecutter.cut sound. Nothing is cached: every test and write looks the tile entity
 * up again through world.func_175625_s, so each step sees the inventory as the step before it left
 * it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
 * Declares only static members, so calls share no state of their own and the inventory in the
 * world is all that one call leaves for the next. Apart from the anonymous helper classes built
 * inline, outputHasRoom is the sole helper, and executeProcedure is the class's only public
 * method.
 */
public class mcreator_stonecutterCrafting extends dovahcraft.ModElement {

	/** Whether slot 0 can take count more of what it holds without passing its stack size. */
	private static boolean outputHasRoom(World world, BlockPos pos, int count) {
		// The tile entity is looked up from the position on every call rather than passed in, in
		// the same way the recipe tests read the inventory.
		TileEntity inv = world.func_175625_s(pos);
		// A missing tile entity, or one of another type, answers true, so this check never blocks
		// a recipe on its own in that case; whether anything happens then rests on the slot tests
		// in executeProcedure.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		// The limit used below comes from the stack now in slot 0, not from the stack the recipe
		// is about to write, because only slot 0 is read here.
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(0);
		// The check is all-or-nothing. With 60 in slot 0, a func_77976_d limit of 64 and a count
		// of 4, the test is 64 <= 64, which is true. With 61 it is 65 <= 64, which is false, so
		// the recipe is skipped entirely rather than clamped to fit. Counts passed in are 1, 2 or
		// 4.
		return stack.func_190916_E() + count <= stack.func_77976_d();
	}

	/**
	 * Entry point. dependencies must be non-null and must hold x, y and z as Integer values and
	 * world as a World. Each call evaluates each of the seven recipe conditions once, in file
	 * order, so one call produces at most one result per recipe, and the caller has to call again
	 * for further output.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is absent or mapped to null prints a message to System.err and returns before
		// any slot is read or changed. The checks run in x, y, z, world order, so only the first
		// missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stonecutterCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stonecutterCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stonecutterCrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stonecutterCrafting!");
			return;
		}
		// Casting an Object with (int) means a cast to Integer followed by unboxing. A coordinate
		// stored as Long or Double therefore throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must stay effectively final, because every anonymous helper class below captures
		// it. Reassigning it anywhere in this method would stop the file from compiling.
		World world = (World) dependencies.get("world");
		// First recipe. Every recipe has the same shape. Slot 1 and slot 2 are each tested with
		// func_77973_b and func_77960_j against a reference stack. Slot 0 must either have a count
		// of 0 or pass the same two tests against the stack the recipe writes, so a recipe only
		// starts a new output or adds to its own output, and only while it stays within its stack
		// size. The && chain stops at the first failing test, and later slot lookups are then
		// skipped.
		if (new ItemStack(new Object() {
			// This helper is recreated for every single test and looks the tile entity up again at
			// pos. It returns null when there is no tile entity, when it is not a
			// TileEntityLockableLoot, or when the slot gives back null. Its result is wrapped in a
			// new one-count ItemStack for the item test. The metadata tests use a helper that
			// returns the slot's own stack, or the empty stack, so its metadata carries over.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))
				.func_77973_b() && new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (0)).func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (0)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (0)).func_77960_j()
				&& ((new Object() {
					// getAmount gives 0 when there is no tile entity, when it is of another type,
					// or when the slot gives null. Those cases pass the slot 0 "count 0" test
					// exactly as a slot holding zero items does.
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// This alternative is only evaluated when the count test found slot 0
							// non-empty. It matches field_150333_U with metadata 0, the same item
							// and metadata used to build the new slot 0 stack below, so the sum
							// written later never mixes two kinds of stack.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150333_U,
								(int) (1), (int) (0)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150333_U,
										(int) (1), (int) (0)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 4)) {
			{
				// The three blocks run in the order slot 1, slot 2, slot 0, and each fetches the
				// tile entity again. A block whose lookup finds nothing, or a tile entity of
				// another type, does nothing and throws nothing, and the blocks after it still
				// run.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				// Slot 2 gets the same func_70298_a call with argument 1 as slot 1, once per
				// successful recipe, whatever either slot's count is.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// The code builds a new stack instead of changing the one in slot 0. Its count is
				// the getAmount of slot 0 plus 4, so 0 becomes 4 and 10 becomes 14, and its
				// metadata is 0. Because the condition already required slot 0 to be empty or to
				// hold this item with metadata 0, the new stack keeps whatever was there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150333_U, (int) ((new Object() {
						// This getAmount helper declares its own inv local and looks the tile
						// entity up once more, separately from the enclosing block's inv.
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 4)), (int) (0)));
			}
			// The sound plays only after all three slot steps and only when the whole condition
			// held. The sound event is fetched by its resource location on each cut, no player is
			// passed, and both float arguments are 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Second recipe: slot 1 must match field_150354_m with metadata 1, and slot 2 must match
		// field_150348_b with metadata 0. The output is field_150348_b with metadata 1, one per
		// cut. Slot 2 and slot 0 can therefore hold the same item, and only the metadata tests
		// tell input from output.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150354_m, (int) (1),
				(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150354_m, (int) (1),
						(int) (1)).func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1),
						(int) (0)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1),
						(int) (0)).func_77960_j()
				&& ((new Object() {
					// Same count read as in the first recipe. It runs again here even if the first
					// recipe has just written slot 0, so a stack created moments earlier counts as
					// non-empty.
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// Slot 0 may only hold field_150348_b with metadata 1. The metadata 0
							// stone that slot 2 accepts as input is rejected as output here, since
							// its metadata test fails.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150348_b,
								(int) (1), (int) (1)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150348_b,
										(int) (1), (int) (1)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 1)) {
			{
				// Slot 1 and slot 2 are each passed to func_70298_a with 1 before slot 0 is
				// rewritten, the same order as in every recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				// New count is the slot 0 count plus 1, with metadata 1. For example, 7 becomes 8,
				// and outputHasRoom was asked with 1, so 63 against a limit of 64 still passes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150348_b, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 1)), (int) (1)));
			}
			// Same sound call as the first recipe, played once for this recipe's cut.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Third recipe: slot 1 must match field_150347_e and slot 2 must match field_150348_b with
		// metadata 0. The slot 1 reference uses the two-argument constructor, so its metadata test
		// compares against whatever metadata that constructor gives. The output is field_150348_b
		// with metadata 5, one per cut.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150347_e, (int) (1))
						.func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150348_b, (int) (1),
						(int) (0)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150348_b, (int) (1),
						(int) (0)).func_77960_j()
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// Slot 0 must hold field_150348_b with metadata 5. A slot 0 filled by
							// the second recipe (metadata 1) fails here, so the two recipes never
							// add to each other's stack.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150348_b,
								(int) (1), (int) (5)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150348_b,
										(int) (1), (int) (5)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 1)) {
			{
				// Slot inputs are handed to func_70298_a one at a time, as in the recipes above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Writes field_150348_b with metadata 5 and count plus 1. The 5 here must stay
				// equal to the 5 in the slot 0 test above, or this recipe could never add to its
				// own output.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150348_b, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 1)), (int) (5)));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Fourth recipe: both slots 1 and 2 must match field_150347_e, with both references built
		// by the two-argument constructor. The output is field_150463_bK with metadata 0, two per
		// cut. Slot 1 uses the same reference as the third recipe, and only the slot 2 test
		// separates them.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150347_e, (int) (1))
						.func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150347_e, (int) (1))
						.func_77960_j()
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// Slot 0 must hold field_150463_bK with metadata 0. The fifth recipe
							// writes the same item with metadata 1, so a slot 0 holding either
							// output blocks the other recipe until it is emptied.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150463_bK,
								(int) (1), (int) (0)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150463_bK,
										(int) (1), (int) (0)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 2)) {
			{
				// From here on, the steps and their order are the same as in every recipe above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count plus 2 with metadata 0. Starting from 0 this writes 2, and outputHasRoom
				// was asked with 2, so 62 of a 64 limit still passes while 63 does not.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150463_bK, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 2)), (int) (0)));
			}
			// Sound for the fourth recipe, played only when its condition held.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Fifth recipe: both slots 1 and 2 must match field_150341_Y, with references from the
		// two-argument constructor. The output is field_150463_bK with metadata 1, two per cut.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150341_Y, (int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150341_Y, (int) (1))
						.func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150341_Y, (int) (1))
						.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150341_Y, (int) (1))
						.func_77960_j()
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// Slot 0 must hold field_150463_bK with metadata 1, which keeps this
							// output apart from the fourth recipe's metadata 0 stack of the same
							// item.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150463_bK,
								(int) (1), (int) (1)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150463_bK,
										(int) (1), (int) (1)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 2)) {
			{
				// Same input handling as in the other recipes, run only after every test,
				// including outputHasRoom, passed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count plus 2 with metadata 1. For example, slot 0 at 4 becomes 6.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150463_bK, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 2)), (int) (1)));
			}
			// Sound for the fifth recipe.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Sixth recipe: slot 1 must match field_150417_aV with metadata 0 and slot 2 must match
		// the same item with metadata 2. The output is that item again with metadata 3, one per
		// cut. All three slots can hold the same item, and only the metadata separates input from
		// output.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1),
				(int) (0)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (0)).func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (2)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(Blocks.field_150417_aV, (int) (1),
						(int) (2)).func_77960_j()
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// Slot 0 must hold field_150417_aV with metadata 3. A slot 0 holding
							// metadata 0 or 2 of the same item fails here even though the item
							// test passes.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150417_aV,
								(int) (1), (int) (3)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150417_aV,
										(int) (1), (int) (3)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 1)) {
			{
				// Input steps identical to the earlier recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count plus 1 with metadata 3. The 3 in the slot 0 test above and the 3 here have
				// to change together.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150417_aV, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 1)), (int) (3)));
			}
			// Sound for the sixth recipe.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
		// Seventh recipe: both slots 1 and 2 must match mcreator_smoothStone.block, with
		// references from the two-argument constructor. The output is field_150333_U, four per
		// cut, which is the same item as the first recipe's output.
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
		}.getItem(new BlockPos(x, y, z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_smoothStone.block, (int) (1))
				.func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 1).func_77960_j() == new ItemStack(mcreator_smoothStone.block,
						(int) (1)).func_77960_j()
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
				}.getItem(new BlockPos(x, y, z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_smoothStone.block,
						(int) (1)).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack;
							}
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), (int) 2).func_77960_j() == new ItemStack(mcreator_smoothStone.block,
						(int) (1)).func_77960_j()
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
				}.getAmount(new BlockPos(x, y, z), (int) 0) == 0)
						|| (new ItemStack(new Object() {
							// The slot 0 reference is built with the two-argument constructor,
							// while the first recipe uses an explicit metadata of 0. The two
							// recipes can add to each other's stack only if that constructor's
							// metadata is also 0.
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
						}.getItem(new BlockPos(x, y, z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150333_U,
								(int) (1)).func_77973_b()
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack;
											}
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), (int) 0).func_77960_j() == new ItemStack(Blocks.field_150333_U,
										(int) (1)).func_77960_j())) && outputHasRoom(world, new BlockPos(x, y, z), 4)) {
			{
				// Inputs are handled the same way as in the other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 2, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Count plus 4, built with the two-argument constructor and no explicit metadata,
				// matching the slot 0 test above. For example, slot 0 at 8 becomes 12.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 0, new ItemStack(Blocks.field_150333_U, (int) ((new Object() {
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
					}.getAmount(new BlockPos(x, y, z), (int) 0) + 4))));
			}
			// Last sound call. After it the method returns without reporting which recipes, if
			// any, fired.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:stonecutter.cut")),
					SoundCategory.NEUTRAL, (float) (1), (float) (1));
		}
	}
}
