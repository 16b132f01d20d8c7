/*
 * Checks an inventory block at the given coordinates and, when its slots hold the right inputs,
 * takes those inputs and adds outputs. executeProcedure reads x, y, z and world from the
 * dependency map and asks hasRoom whether slots 2 and 3 can each take one more output. It then
 * requires slot 0 to hold one of five listed items and slot 1 to hold mcreator_gear.block. On a
 * match it calls func_70298_a on slots 0 and 1, rewrites slots 2 and 3 with Items.field_151055_y
 * and Items.field_151043_k, and fires a sound. Every slot read or write looks the tile entity up
 * again at the same position, and no state is kept between calls.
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

public class mcreator_reducerGold extends dovahcraft.ModElement {
	/**
	 * Takes the dependency map filled by the caller. At the first of x, y, z or world that is
	 * missing or null, checked in that order, it prints to System.err and returns without changing
	 * anything, so a map lacking both y and world reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerGold!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerGold!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerGold!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerGold!");
			return;
		}
		// The cast from Object to int unboxes, so x, y and z must be stored as Integer values; a
		// Long or Double stored there throws ClassCastException instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151043_k)))
			return;
		// slot 0 holds the tool to reduce, slot 1 the gear; slots 2 and 3 receive the output
		if ((((new ItemStack(new Object() {
			// Each anonymous getItem looks up the tile entity at pos. If it is a
			// TileEntityLockableLoot, it returns func_77973_b of the stack in slot sltid, and
			// otherwise null. The caller wraps that item in a new one-item ItemStack, reads the
			// item back and compares it with == to the item of a one-item stack of the target, so
			// the test rests on item identity.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					// The second half of each pair builds a fresh one-item stack from the item
					// getItem returned and compares its func_77960_j with that of a fresh one-item
					// stack of the same target item.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151010_B, (int) (1)).func_77960_j()))
				|| ((new ItemStack(new Object() {
					// The five alternatives are joined with ||, so evaluation stops at the first
					// item slot 0 matches; their order changes how many lookups run, not the
					// result.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151005_D, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151006_E, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151011_C, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151011_C, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151013_M, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151013_M, (int) (1)).func_77960_j())))
				&& ((new ItemStack(new Object() {
					// This is joined with && after the slot 0 test, so slot 1 is read only once
					// slot 0 has matched, and it must pass the same two comparisons against
					// mcreator_gear.block.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gear.block, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j()))) {
			{
				// The inputs are consumed first: func_70298_a is called on slot 0 and then on slot
				// 1, each time with 1. Each block fetches the tile entity again and does nothing
				// if it is missing or of another type.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The count is slot 2's current count plus two Math.random() values, truncated by
				// the int cast. The two values sum to less than 2, so the count grows by 0 or 1,
				// each with probability one half. For example, 3 + 0.4 + 0.7 = 4.1 gives 4, and 3
				// + 0.2 + 0.3 = 3.5 gives 3. Slot 2 holds nothing or Items.field_151055_y here
				// (see the check at the top), and its count is the base of the new stack.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151055_y, (int) ((new Object() {
						// getAmount works like getItem but returns func_190916_E of the slot's
						// stack. It returns 0 when the tile entity is missing, of another type, or
						// when func_70301_a gives null.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + (Math.random() + Math.random())))));
			}
			{
				// Slot 3 follows the same rule as slot 2, using Items.field_151043_k. Each slot
				// draws its own two Math.random() values, so one slot can grow while the other
				// does not; for example, slot 2 at 3 and slot 3 at 7 can end as 4 and 7.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), new ItemStack(Items.field_151043_k, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (3)) + (Math.random() + Math.random())))));
			}
			// This is reached only after a full match and all four slot updates. When the room
			// check or an input check fails, nothing changes and no sound plays.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind"))), SoundCategory.NEUTRAL,
					(float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// Since instanceof is false for null, a missing tile entity and one of another type both
		// give true, which leaves the decision to the slot checks in executeProcedure.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// && binds tighter than ||, so an empty slot is enough on its own. Otherwise the item,
		// func_77960_j and a count below func_77976_d must all hold. If func_77976_d returns 64, a
		// matching stack of 63 passes and 64 fails, so the later rise of at most one never goes
		// past that limit.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
