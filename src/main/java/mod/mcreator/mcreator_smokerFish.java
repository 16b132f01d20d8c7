/*
 * Runs one step of a slot-based conversion on the TileEntityLockableLoot found at the block
 * position given in the dependency map. It checks slot 0, slot 1 and slot 2 against fixed item
 * templates. When a rule matches, it uses func_70298_a on slot 0 (and, by chance, slot 1) with an
 * amount of 1. It then puts a fresh field_179566_aV stack one larger into slot 2. Two independent
 * if/else-if chains run in order, and a final random roll can touch slot 1 on every call. Every
 * read and write looks up the tile entity again, so later checks see the effects of earlier
 * writes.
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
 * Holds only the static procedure below; the class adds no fields, so all state lives in the tile
 * entity's inventory.
 */
public class mcreator_smokerFish extends dovahcraft.ModElement {

	/**
	 * Expects the keys "x", "y", "z" (Integers) and "world" (a World). Each anonymous helper
	 * inside is created and called at once, so every condition re-reads the inventory rather than
	 * working from a snapshot.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The guards run in the order x, y, z, world, so only the first missing key is reported on
		// stderr, and the method returns before touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure smokerFish!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure smokerFish!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure smokerFish!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure smokerFish!");
			return;
		}
		// The cast unboxes an Object, so a non-Integer value throws ClassCastException here. The
		// locals are final so the anonymous helpers below can capture them.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		final World world = (World) dependencies.get("world");
		// First chain, first rule. Slot 0 must match the field_151115_aP template built with third
		// argument 0, by item reference and by func_77960_j. Slot 1 must match the field_151044_h
		// template the same way. Slot 2 must be empty or already hold a field_179566_aV stack
		// whose func_77960_j matches. Its count must also be below the template's func_77976_d.
		if ((new ItemStack(new Object() {
			// Returns the Item in the given slot, or null when the position has no
			// TileEntityLockableLoot or the slot yields null. The caller wraps the result in a
			// count-1 ItemStack only to read the Item back with func_77973_b.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b()
				&& ((new Object() {
					// Same lookup, but returns the whole stack so func_77960_j can be compared. On
					// failure it returns ItemStack.field_190927_a instead of null, so the chained
					// call has an object to call.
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
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77960_j()
						&& (((new ItemStack(new Object() {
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
								&& (new Object() {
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
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j()
								&& (((new Object() {
									// Gives the slot's func_190916_E count, or 0 when the
									// inventory or stack is unavailable. A count of 0 makes slot 2
									// acceptable regardless of what item it holds.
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
								}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == 0) || (new ItemStack(new Object() {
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
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)))
										.func_77973_b() && (new Object() {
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
										}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77960_j() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77960_j())))))
				&& (new Object() {
					// This bounds growth of slot 2. With a func_77976_d value of N, a slot 2 count
					// of N-1 passes once and is written as N; the next call then fails this test
					// and the rule stops.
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) < (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77976_d())) {
			// Math.random() returns a value in [0, 1), so this fires on roughly 15 percent of
			// matching calls. Slot 1 is only affected on those calls.
			if (Math.random() <= 0.15) {
				{
					// Each block fetches the tile entity again and skips its write if the entity
					// is absent or not a TileEntityLockableLoot. The blocks therefore cannot fail
					// partway through a cast.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// Slot 0 gets func_70298_a with amount 1 on every match, unlike the chance-based
				// slot 1 step above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Replaces slot 2 with a brand-new field_179566_aV stack rather than changing the
				// old one. Only item, count and the third argument 0 carry over. For example, a
				// slot 2 count of 3 becomes a new stack of 4, and an empty slot 2 becomes a stack
				// of 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
									(int) ((new Object() {
										// The count is read while building the argument, before
										// func_70299_a runs. The writes above touched only slots 0
										// and 1, so this is the same slot 2 count that passed the
										// condition.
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
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (int) (1)), (int) (0)));
				}
			}
		} else if ((new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77973_b()
				&& ((new Object() {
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
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0))).func_77960_j()
						&& (((new ItemStack(new Object() {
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()
								&& (new Object() {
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
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
										.func_77960_j() && (((new Object() {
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
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == 0) || (new ItemStack(new Object() {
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
										}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0)))
												.func_77973_b() && (new Object() {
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
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77960_j() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77960_j())))))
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) < (new ItemStack(Items.field_179566_aV, (int) (1), (int) (0))).func_77976_d())) {
			{
				// In this branch there is no random step on slot 1; only slot 0 gets func_70298_a
				// before the slot 2 write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Same slot 2 rebuild as the first rule: read count plus one, third argument 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
									(int) ((new Object() {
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
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (int) (1)), (int) (0)));
				}
			}
		}
		// Second chain. It runs after the first chain whether or not that chain matched, and sees
		// any slot changes it made. Its templates for field_151115_aP and field_179566_aV use
		// third argument 1 instead of 0. Otherwise its conditions mirror the first rule.
		if ((new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b()
				&& ((new Object() {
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
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77960_j()
						&& (((new ItemStack(new Object() {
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
								&& (new Object() {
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
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1)))
										.func_77960_j() && (((new Object() {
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
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == 0) || (new ItemStack(new Object() {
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
										}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)))
												.func_77973_b() && (new Object() {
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
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77960_j() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77960_j())))))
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) < (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77976_d())) {
			// Same roughly 15 percent chance on slot 1 as in the first chain's first rule.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// Slot 0 gets func_70298_a with amount 1 whenever this rule matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// The rebuilt slot 2 stack carries third argument 1, matching this chain's
				// templates. Later calls therefore keep comparing equal under this chain's slot 2
				// test.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
									(int) ((new Object() {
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
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (int) (1)), (int) (1)));
				}
			}
		} else if ((new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77973_b()
				&& ((new Object() {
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
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0)).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1))).func_77960_j()
						&& (((new ItemStack(new Object() {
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b()
								&& (new Object() {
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
								}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1)).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
										.func_77960_j() && (((new Object() {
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
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == 0) || (new ItemStack(new Object() {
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
										}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1)))
												.func_77973_b() && (new Object() {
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
												}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2)).func_77960_j() == (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77960_j())))))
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) < (new ItemStack(Items.field_179566_aV, (int) (1), (int) (1))).func_77976_d())) {
			// Here the slot 1 chance is about 5 percent, unlike the first chain's
			// Blocks.field_150402_ci rule, which has no random slot 1 step at all.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv)
							.func_70299_a((int) (2), new ItemStack(Items.field_179566_aV,
									(int) ((new Object() {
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
									}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2)) + (int) (1)), (int) (1)));
				}
			}
		}
		// Runs on every call that passed the dependency guards, whether or not any rule matched.
		// Slot 1 can therefore get func_70298_a even with an empty slot 0. After a rule that
		// already rolled for slot 1, this is a second independent roll. For example, the 15
		// percent rules reach slot 1 at least once with probability about 1 - 0.85 × 0.95 ≈ 19
		// percent.
		if (Math.random() <= 0.05) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
		}
	}

}
