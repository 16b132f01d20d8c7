/*
 * Consumes a tool item from slot 0 and a gear item from slot 1 of the block entity at x, y, z, and
 * adds to two output slots. executeProcedure takes the position and world from the dependency map,
 * then uses hasRoom to confirm that slots 2 and 3 can each hold one more of their output, leaving
 * early otherwise. Slot 0 is tested against five tool items in turn and slot 1 against the gear.
 * When both match, each input slot loses one item, each output slot is rewritten with its old
 * count plus 0 or 1, and a grinding sound plays. All inventory access goes through a fresh block
 * entity lookup that does nothing unless it finds a TileEntityLockableLoot.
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
 * No fields and only static methods, so each call works from its dependency map alone, with
 * hasRoom as a private helper.
 */
public class mcreator_reducerNetherIron extends dovahcraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Coordinates and world are checked in order, and the first absent one is logged to
		// standard error before returning. No slot is read or changed on that path.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerNetherIron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerNetherIron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerNetherIron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerNetherIron!");
			return;
		}
		// Unboxing from Object needs an Integer, so any other numeric type stored under x, y or z
		// ends the call with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_netherIronIng.block)))
			return;
		// slot 0 must hold one of the nether iron tools and slot 1 a gear
		if (((((new ItemStack((new Object() {
			// Returns the item held in the slot, or null if the position has no lockable-loot
			// inventory. Each copy of this helper fetches the block entity anew, and its result is
			// wrapped in a one-item stack for the comparison.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
				(mcreator_netherIronSword.block), (int) (1))).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(
						(mcreator_netherIronSword.block), (int) (1))).func_77960_j()))
				|| (((new ItemStack((new Object() {
					// Tried only after the sword branch fails, since || stops at the first true
					// branch. The lookup is the same and is now matched against the pick item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
						(mcreator_netherIronPick.block), (int) (1))).func_77973_b())
						&& ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(
								(mcreator_netherIronPick.block), (int) (1))).func_77960_j()))
						|| (((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
								(mcreator_netherIronAxe.block), (int) (1))).func_77973_b())
								&& ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(
										(mcreator_netherIronAxe.block), (int) (1))).func_77960_j()))
								|| (((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
										(mcreator_netherIronShovel.block), (int) (1))).func_77973_b())
										&& ((new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(
												(mcreator_netherIronShovel.block), (int) (1))).func_77960_j()))
										|| (((new ItemStack((new Object() {
											public Item getItem(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_77973_b();
												}
												return null;
											}
										}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(
												(mcreator_netherIronHoe.block), (int) (1))).func_77973_b())
												&& ((new ItemStack((new Object() {
													public Item getItem(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_77973_b();
														}
														return null;
													}
												}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(
														(mcreator_netherIronHoe.block), (int) (1))).func_77960_j())))
				&& (((new ItemStack(
						(new Object() {
							// The gear test on slot 1 is joined with && to the whole slot 0 chain.
							// It is evaluated only once some tool branch matched, and both must
							// hold before anything is consumed.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))),
						(int) (1))).func_77973_b() == (new ItemStack((mcreator_gear.block), (int) (1))).func_77973_b())
						&& ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(
								(mcreator_gear.block), (int) (1))).func_77960_j()))) {
			{
				// Slots 0 and 1 each drop by one here, before the outputs are written. Neither
				// change reaches slots 2 or 3, so the counts read below are the ones that passed
				// hasRoom.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
			}
			{
				// Slot 2 is empty or holds Items.field_151055_y (see the check at the top) and is
				// rewritten with its count kept. Old count plus Math.random() + Math.random()
				// (a sum in [0, 2)) is truncated to an int, adding 1 about half the time. For
				// example, 3 + 0.4 stays 3 and 3 + 1.8 becomes 4.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With slot 2 empty, getAmount returns 0, so a random sum of 0.3 yields a
				// zero-count stack and the slot stays empty, while 1.5 yields one item. Since
				// hasRoom required the old count to be below the stack size, the at most one extra
				// item always fits.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151055_y, (int) ((new Object() {
								// Gives the slot's count, or 0 without a lockable-loot inventory.
								// It is evaluated as part of the argument, so it reads the slot
								// before the set call overwrites it.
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
			{
				// Slot 3 follows the slot 2 rule with mcreator_netherIronIng: the old count plus 0
				// or 1. Slot 3 holds nothing or that item here (see the check at the top).
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With a stack size of 64, a slot holding 63 still passes hasRoom, and 63 plus
				// less than 2 truncates to 63 or 64, never 65.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3),
							new ItemStack((mcreator_netherIronIng.block),
									(int) ((new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3)))
											+ ((Math.random() + Math.random())))));
			}
			// Runs only after a successful conversion, so a mismatch or a full output slot stays
			// silent. The event is found by its ResourceLocation, cast to SoundEvent and played at
			// x, y, z as doubles, with the NEUTRAL category, volume 0.65, pitch 1.1 and no player.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind"))),
					SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// The result stack stands in for the output, and its item and metadata are what the slot's
		// stack must equal.
		TileEntity inv = world.func_175625_s(pos);
		// A position without a lockable-loot inventory counts as having room. The procedure
		// continues, yet every later read and write there is skipped too.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// Since && binds tighter than ||, emptiness alone returns true. Otherwise, with a stack
		// size of 64, 40 of the output returns true, 64 returns false, and a different item
		// returns false at any count.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
