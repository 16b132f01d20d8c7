/*
 * Checks whether one of five tool items sits in slot 0 and a gear item in slot 1 of the block
 * entity at x, y, z, and if so turns them into two outputs. executeProcedure reads its coordinates
 * and world from the dependency map, then asks hasRoom whether output slots 2 and 3 can each take
 * one more item, stopping before the inputs are read if either cannot. It then compares slot 0
 * against the tool items and slot 1 against the gear. On a match it removes one item from each
 * input slot, rewrites slots 2 and 3 with their counts raised by 0 or 1 at random, and plays a
 * grinding sound. Every read and write looks up the block entity at that position and acts only
 * when it is a TileEntityLockableLoot.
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
 * Has only static members, and hasRoom is private, so executeProcedure is the one entry point and
 * keeps no state between calls.
 */
public class mcreator_reducerNetherGold extends dovahcraft.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast. A missing key logs one line to standard error and
		// ends the call with the inventory untouched, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerNetherGold!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerNetherGold!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerNetherGold!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerNetherGold!");
			return;
		}
		// The cast unboxes an Integer, so the map must hold x, y and z as Integer objects. A
		// Double or Long stored there throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_netherGoldIng.block)))
			return;
		// slot 0 must hold one of the nether gold tools and slot 1 a gear
		if (((((new ItemStack((new Object() {
			// Anonymous helper that returns the item in the given slot, or null when no
			// lockable-loot inventory is at pos. The result is wrapped in a one-item stack so it
			// can be compared, and each comparison below builds its own copy and looks up the
			// block entity again.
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
				(mcreator_netherGoldSword.block), (int) (1))).func_77973_b())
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
						(mcreator_netherGoldSword.block), (int) (1))).func_77960_j()))
				|| (((new ItemStack((new Object() {
					// Second branch of the OR chain. It makes the same slot 0 lookup, now against
					// the pick item, and is evaluated only if the sword test failed, because ||
					// short-circuits.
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
						(mcreator_netherGoldPick.block), (int) (1))).func_77973_b())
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
								(mcreator_netherGoldPick.block), (int) (1))).func_77960_j()))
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
								(mcreator_netherGoldAxe.block), (int) (1))).func_77973_b())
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
										(mcreator_netherGoldAxe.block), (int) (1))).func_77960_j()))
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
										(mcreator_netherGoldShovel.block), (int) (1))).func_77973_b())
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
												(mcreator_netherGoldShovel.block), (int) (1))).func_77960_j()))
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
												(mcreator_netherGoldHoe.block), (int) (1))).func_77973_b())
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
														(mcreator_netherGoldHoe.block), (int) (1))).func_77960_j())))
				&& (((new ItemStack(
						(new Object() {
							// Slot 1 is read the same way and must match the gear item. Because &&
							// short-circuits, this test runs only after one of the five slot 0
							// branches has passed.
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
				// One item is taken from slot 0 and then one from slot 1, each through a fresh
				// block entity lookup. Neither touches slots 2 or 3, so the counts read below are
				// still the ones hasRoom checked.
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
				// Slot 2 holds nothing or Items.field_151055_y here (see the check at the top) and
				// gets a new stack of it. Only the old count carries over. That count plus two
				// Math.random() values (sum in [0, 2)) is truncated, so it grows by 0 or 1, each
				// about half the time. For example, 5 + 0.7 gives 5 and 5 + 1.3 gives 6.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Worked case for an empty slot: getAmount gives 0, so 0 + 0.6 truncates to 0 and
				// an empty stack is written, while 0 + 1.2 gives a stack of 1. The old count is
				// below the stack size by the hasRoom check, so adding at most 1 cannot go past
				// it.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151055_y, (int) ((new Object() {
								// Returns the slot's count, or 0 when no lockable-loot inventory
								// is present. It runs while the argument is being built, so it
								// sees the slot before the set call replaces it.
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
				// Same rule as slot 2, but for mcreator_netherGoldIng: the old count of slot 3
				// plus 0 or 1. Slot 3 holds nothing or that item here (see the check at the top).
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If the item's stack size were 64, an old count of 63 passes hasRoom, and 63 plus
				// a random sum below 2 truncates to at most 64.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3),
							new ItemStack((mcreator_netherGoldIng.block),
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
			// Reached only when both input checks passed, so a failed check or a full output makes
			// no sound. The event is looked up by its ResourceLocation and played at the block's
			// integer coordinates as doubles, in the NEUTRAL category at volume 0.65 and pitch
			// 1.1, with no player passed.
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
		// The caller passes a one-item stack of the output, and the slot's item and metadata must
		// match that stack's.
		TileEntity inv = world.func_175625_s(pos);
		// With no lockable-loot inventory there is nothing to overfill, so this returns true. The
		// procedure then goes on, but every later read and write at that position is skipped as
		// well.
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// && binds tighter than ||, so an empty slot alone gives true. Otherwise, with a stack
		// size of 64, a slot holding 12 of the output gives true, 64 of 64 gives false, and any
		// other item gives false at any count.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
