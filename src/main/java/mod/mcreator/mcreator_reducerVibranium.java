/*
 * Runs one reduction step on the inventory of the block at x, y, z. When slot 0 holds the item of
 * mcreator_vibranSword, mcreator_vibranPick, mcreator_vibranAxe, mcreator_vibranShovel or
 * mcreator_vibranHoe and slot 1 holds the mcreator_gear item, one of each is removed, slots 2 and
 * 3 may each gain one, and a sound plays. executeProcedure reads its inputs from a dependency map
 * and checks both output slots through hasRoom first. Only then does it test the inputs and
 * rewrite the slots. Each slot access looks the tile entity up from the world again and does
 * nothing unless it is a TileEntityLockableLoot.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class carries no instance state; its constructor only calls the dovahcraft.ModElement
 * constructor.
 */
public class mcreator_reducerVibranium extends dovahcraft.ModElement {

	public mcreator_reducerVibranium() {
		super();
	}

	/**
	 * The map must hold boxed Integer values for x, y and z and a World for world. The first entry
	 * found missing or null is printed to standard error, and the method returns before any slot
	 * is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerVibranium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerVibranium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerVibranium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerVibranium!");
			return;
		}
		// These casts unbox Integer objects, so an entry of another boxed type, such as a Long,
		// throws ClassCastException rather than being narrowed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_vibranIngot.block)))
			return;
		// With && binding tighter than ||, the tool pairs for slot 0 form one group of five
		// alternatives, and the two gear tests for slot 1 are ANDed onto that whole group. Every
		// metadata comparison is between two freshly built one-item stacks holding the default
		// metadata. So the check turns on the Item alone, and a worn tool still matches.
		if ((((new ItemStack(((new Object() {
			// Every inline helper like this re-fetches the tile entity and yields the Item in the
			// requested slot. It yields null when the block has no TileEntityLockableLoot or the
			// stack read is null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_vibranSword.block, (int) (1)))
				.func_77973_b() && new ItemStack(((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))
						.func_77960_j() == new ItemStack(mcreator_vibranSword.block, (int) (1)).func_77960_j() || new ItemStack(((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_vibranPick.block, (int) (1)))
								.func_77973_b() && new ItemStack(((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_vibranPick.block, (int) (1)).func_77960_j() || (new ItemStack(
										((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_vibranAxe.block, (int) (1))).func_77973_b()

										&& new ItemStack(((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))
												.func_77960_j() == new ItemStack(mcreator_vibranAxe.block, (int) (1)).func_77960_j() || (new ItemStack(((new Object() {
													public Item getItem(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_77973_b();
														}
														return null;
													}
												}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
														mcreator_vibranShovel.block, (int) (1))).func_77973_b() && new ItemStack(
																((new Object() {
																	public Item getItem(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv != null && inv instanceof TileEntityLockableLoot) {
																			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																			if (stack != null)
																				return stack.func_77973_b();
																		}
																		return null;
																	}
																}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))
																		.func_77960_j() == new ItemStack(mcreator_vibranShovel.block, (int) (1)).func_77960_j() || (new ItemStack(
																				((new Object() {
																					public Item getItem(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
																						if (inv != null && inv instanceof TileEntityLockableLoot) {
																							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																							if (stack != null)
																								return stack.func_77973_b();
																						}
																						return null;
																					}
																				}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
																						mcreator_vibranHoe.block, (int) (1))).func_77973_b() && new ItemStack(
																								((new Object() {
																									public Item getItem(BlockPos pos, int sltid) {
																										TileEntity inv = world.func_175625_s(pos);
																										if (inv != null && inv instanceof TileEntityLockableLoot) {
																											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																											if (stack != null)
																												return stack.func_77973_b();
																										}
																										return null;
																									}
																								}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))
																										.func_77960_j() == new ItemStack(mcreator_vibranHoe.block, (int) (1)).func_77960_j())

				&& new ItemStack(((new Object() {
					// Unlike the tool tests, which all read slot 0, the gear tests read slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}).getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1))
						.func_77973_b() == (new ItemStack(mcreator_gear.block, (int) (1))).func_77973_b()

						&& new ItemStack(((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1))
								.func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j())) {
			// consume the tool and the gear, then add sticks and ingots to the output slots
			{
				// Removes one item from slot 0; a lone tool leaves the slot empty, so the same
				// tool cannot be reduced twice.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Removes one gear from slot 1; extra gears remain there for later runs, each
				// needing a fresh tool in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 is replaced by a new stack of the same output item. Its count is the
				// previous count plus two Math.random() draws, whose sum lies in [0, 2) and is cut
				// down by the int cast, so the slot gains one with probability one half. Holding
				// 10, draws 0.9 and 0.5 give 11.4, stored as 11; draws 0.1 and 0.7 give 10.8,
				// stored as 10. An empty slot starts from 0 and ends with 0 or 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151055_y, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + (Math.random() + Math.random()))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, _setstack);
				}
			}
			{
				// The same step for slot 3 with the mcreator_vibranIngot item, using its own two
				// draws. So slot 2 and slot 3 grow independently of each other. hasRoom kept the
				// count under its stack size, so one more always fits.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(mcreator_vibranIngot.block, (int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}).getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + (Math.random() + Math.random()))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
			// Reached only after a successful conversion. The sound is played at volume 0.65 and
			// pitch 1.1, with a null player so that nobody is excluded from hearing it. The
			// SoundEvent comes from a registry lookup by resource name, cast to SoundEvent.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// With no TileEntityLockableLoot at the position, null included because instanceof fails
		// on null, this reports room. executeProcedure's slot accesses then do nothing there
		// either.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// A fresh stack of the output item has the metadata that executeProcedure will write into
		// this slot, so once this passes, only the count changes. For an item that stacks to 16, a
		// slot at 15 passes and can reach 16; at 16 it fails and the procedure returns with the
		// inputs untouched.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
