/*
 * Runs one reduction step on the inventory of the block at x, y, z. When slot 0 holds the item of
 * mcreator_tungSword, mcreator_tungPickaxe, mcreator_tungAxe, mcreator_tungShovel or
 * mcreator_tungHoe and slot 1 holds the mcreator_gear item, one is taken from each, output slots 2
 * and 3 may each gain one, and a sound plays. executeProcedure takes its inputs from a dependency
 * map and asks hasRoom about both output slots before anything else. It then tests the inputs and
 * rewrites the slots. Every slot read or write fetches the tile entity from the world again and
 * acts only when it is a TileEntityLockableLoot.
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
 * Only the static methods do any work; the no-argument constructor just runs the
 * dovahcraft.ModElement one.
 */
public class mcreator_reducerTungsten extends dovahcraft.ModElement {

	public mcreator_reducerTungsten() {
		super();
	}

	/**
	 * Needs boxed Integer values under x, y and z and a World under world. The first missing or
	 * null entry is reported on standard error, and the method returns with the inventory
	 * untouched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerTungsten!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerTungsten!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerTungsten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerTungsten!");
			return;
		}
		// Each (int) cast unboxes an Integer, so an entry of any other boxed type, such as a
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_tungIngot.block)))
			return;
		// Because && binds tighter than ||, this reads as: any one of the five item-and-metadata
		// pairs for slot 0, and then, outside that group, the gear pair for slot 1. Each metadata
		// half compares two new one-item stacks built from just an Item, and both carry the
		// constructor's default metadata. So only the Item in the slot decides the match, and a
		// damaged tool still counts.
		if ((((new ItemStack(((new Object() {
			// Each of these inline objects looks up the tile entity again and returns the Item in
			// the given slot. It returns null when the block has no TileEntityLockableLoot or the
			// slot's stack is null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_tungSword.block, (int) (1))).func_77973_b()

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
						.func_77960_j() == new ItemStack(mcreator_tungSword.block, (int) (1)).func_77960_j() || new ItemStack(((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == (new ItemStack(mcreator_tungPickaxe.block, (int) (1)))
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
								}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_tungPickaxe.block, (int) (1)).func_77960_j() || (new ItemStack(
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
										}).getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_tungAxe.block, (int) (1))).func_77973_b()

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
												.func_77960_j() == new ItemStack(mcreator_tungAxe.block, (int) (1)).func_77960_j() || (new ItemStack(((new Object() {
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
														mcreator_tungShovel.block, (int) (1))).func_77973_b() && new ItemStack(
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
																		.func_77960_j() == new ItemStack(mcreator_tungShovel.block, (int) (1)).func_77960_j() || (new ItemStack(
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
																						mcreator_tungHoe.block, (int) (1))).func_77973_b() && new ItemStack(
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
																										.func_77960_j() == new ItemStack(mcreator_tungHoe.block, (int) (1)).func_77960_j())

				&& new ItemStack(((new Object() {
					// The gear check reads slot 1, while every tool check above reads slot 0.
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
				// Takes one from slot 0, so a slot holding a single tool is left empty and the
				// next run finds no match there.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			{
				// Takes one gear from slot 1. Any further gears stay for later runs, and each of
				// those runs needs its own tool in slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// Slot 2 is overwritten with a new stack rather than grown in place. It is empty or
				// holds sticks (see the check at the top), and its previous count carries over.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The new count is the old slot-2 count plus the sum of two Math.random()
					// draws, which lies in [0, 2), truncated by the int cast. So it rises by one
					// half the time and otherwise stays put. With 5 there, draws 0.3 and 0.8 give
					// 6.1, written as 6; draws 0.2 and 0.4 give 5.6, written as 5. An empty slot
					// reads as 0 and ends with 0 or 1.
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
				// Slot 3 gets the same treatment with the mcreator_tungIngot item, and its two
				// draws are separate from slot 2's. So a run can add to neither output, to one, or
				// to both. Since hasRoom left each count below its stack size, adding at most one
				// cannot go past it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(mcreator_tungIngot.block, (int) (((new Object() {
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
			// The sound plays only when a conversion went through, at volume 0.65 and pitch 1.1;
			// passing null as the player leaves no one out of hearing it. The SoundEvent is
			// fetched from the registry by its resource name and cast to SoundEvent.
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
		// A position with no TileEntityLockableLoot counts as having room, and that includes null,
		// since instanceof is false for null. Every read and write in executeProcedure skips such
		// a position as well.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// The result argument is a fresh stack of the output item, so it has the same metadata as
		// the stack executeProcedure will write here. Passing this check therefore means the
		// rewrite changes only the count. With a stack size of 64, a slot at 63 passes and may
		// reach 64; at 64 the check fails and executeProcedure returns before taking any input.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
