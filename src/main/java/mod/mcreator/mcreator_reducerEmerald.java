/*
 * Consumes one tool from slot 0 and a gear from slot 1 of the inventory block at x, y, z, grows
 * output slots 2 and 3 by zero or one item each, and plays a grinding sound. executeProcedure
 * reads position and world from the dependencies map and asks hasRoom whether both output slots
 * can take one more item. It then tests the two input slots, and only if all tests pass does it
 * shrink the inputs, rewrite the outputs and play the sound. Any failed test returns with the
 * inventory untouched. Each inventory access fetches the tile entity at the same position again
 * and acts only on a TileEntityLockableLoot.
 */
package mod.mcreator;

import java.util.HashMap;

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
 * Holds only static code: executeProcedure is the entry point and hasRoom its helper, so nothing
 * is kept between calls.
 */
public class mcreator_reducerEmerald extends dovahcraft.ModElement {
	/**
	 * Runs one reduction step from a map that must hold x, y, z and world. The (int) casts below
	 * unbox x, y and z, so they must be Integer objects; any other boxed number type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are tested in the order x, y, z, world. Only the first missing key is logged to
		// standard error, and the call ends before the world is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerEmerald!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerEmerald!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerEmerald!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerEmerald!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151166_bC)))
			return;
		// Slot 0 must hold an emerald tool and slot 1 a gear
		if ((((new ItemStack((new Object() {
			// Returns the Item held in a slot of the inventory at pos, or null when there is no
			// TileEntityLockableLoot there. This helper is declared again for every operand of the
			// condition, so each comparison reads the slot afresh.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)))
				.func_77973_b() == (new ItemStack(mcreator_emeraldSword.block, (int) (1))).func_77973_b()
				&& (new ItemStack((new Object() {
					// Each pair tests the Item first and then the metadata of two one-count
					// stacks, one built from the slot's Item and one from the expected tool. A
					// pair matches only when both agree.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77960_j() == (new ItemStack(
						mcreator_emeraldSword.block, (int) (1))).func_77960_j())
				|| ((new ItemStack((new Object() {
					// The five tool pairs are joined by ||, so slot 0 passes on the first tool
					// that matches. The whole group sits in parentheses ahead of the && that adds
					// the gear test on slot 1.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_emeraldPickaxe.block, (int) (1))).func_77973_b()
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77960_j() == (new ItemStack(
								mcreator_emeraldPickaxe.block, (int) (1))).func_77960_j())
				|| ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_emeraldAxe.block, (int) (1))).func_77973_b()
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77960_j() == (new ItemStack(
								mcreator_emeraldAxe.block, (int) (1))).func_77960_j())
				|| ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_emeraldShovel.block, (int) (1))).func_77973_b()
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77960_j() == (new ItemStack(
								mcreator_emeraldShovel.block, (int) (1))).func_77960_j())
				|| ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_emeraldHoe.block, (int) (1))).func_77973_b()
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1))).func_77960_j() == (new ItemStack(
								mcreator_emeraldHoe.block, (int) (1))).func_77960_j()))
				&& ((new ItemStack((new Object() {
					// Slot 1 is read with the same helper. Because && short-circuits, this gear
					// test runs only after one of the tools in slot 0 has matched.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == (new ItemStack(
						mcreator_gear.block, (int) (1))).func_77973_b()
						&& (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(
								mcreator_gear.block, (int) (1))).func_77960_j())) {
			{
				// One item comes out of slot 0 and then one out of slot 1. Both run only after the
				// room and input checks have passed, so inputs are used up only on a run that goes
				// on to write both outputs.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 gets a new stack sized from the count of the stack there now, which is
				// nothing or sticks (see the check at the top). The size is (int)(count + r1 + r2)
				// with r1 and r2 in [0, 1), so the bonus is 0 or 1, each about half the time. For
				// example, count 5 with draws 0.7 and 0.6 gives (int) 6.3 = 6.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(2,
							new ItemStack(Items.field_151055_y, (int) ((new Object() {
								// Gives the count of the stack in the slot, or 0 when no
								// TileEntityLockableLoot is at pos. It is read before the new
								// stack is set, so the result builds on the old amount rather than
								// replacing it.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) + (Math.random()
									+ Math.random())))));
			}
			{
				// Slot 3 is rebuilt from its own current count in the same way. hasRoom required
				// that count to be below the stack size, so a bonus of at most one stays within
				// it: 63 in a 64 stack plus a bonus of 1 gives 64. An empty slot with a bonus of 0
				// gets a zero-count stack.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a(3,
							new ItemStack(Items.field_151166_bC, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 3) + (Math.random()
									+ Math.random())))));
			}
			// Once per successful run, looks up the grind sound by name in the sound registry and
			// plays it at x, y, z in the neutral category, with volume 0.65 and pitch 1.1.
			world.func_184148_a(null, x, y, z, (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL,
					(float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// A missing or non-inventory tile entity counts as room. instanceof is false for null, so
		// this one test also covers a position with no tile entity.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// && binds tighter than ||, so an empty slot is enough on its own. Otherwise the stack
		// must match result by Item and metadata, and its count must be strictly below its
		// maximum. For example, 10 matching items with a maximum of 64 gives true, while a full 64
		// gives false and stops the procedure before anything is consumed.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
