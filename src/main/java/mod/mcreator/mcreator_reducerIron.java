/*
 * Checks an inventory block at the given coordinates and, when slot 0 holds one of five listed
 * items and slot 1 holds mcreator_gear.block, takes one of each and adds output. executeProcedure
 * first pulls x, y, z and world from the dependency map, then uses hasRoom to make sure slot 2 can
 * take another Items.field_151055_y and slot 3 another Items.field_151042_j. After a match it
 * calls func_70298_a on slots 0 and 1, rewrites slots 2 and 3 with counts that rise by 0 or 1
 * each, and triggers a sound. Each step fetches the tile entity afresh, so no state lives between
 * the checks and updates.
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

public class mcreator_reducerIron extends dovahcraft.ModElement {
	/**
	 * The caller must put x, y, z and world into the map. A key that is missing or maps to null
	 * makes the method print a message naming that key to System.err and return, and the checks
	 * run in that order, so only the first gap is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerIron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerIron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerIron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerIron!");
			return;
		}
		// Casting the map's Object straight to int unboxes an Integer. A value stored as another
		// numeric box, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Items.field_151042_j)))
			return;
		// slot 0 holds the tool to reduce, slot 1 the gear; slots 2 and 3 receive the output
		if ((((new ItemStack(new Object() {
			// getItem returns null unless the tile entity at pos is a TileEntityLockableLoot.
			// Otherwise it returns func_77973_b of the stack that func_70301_a gives for sltid, or
			// null if that stack is null. The item is wrapped in a one-item stack and compared by
			// reference with the target's item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					// The paired test compares func_77960_j of a new one-item stack built from
					// that same item with func_77960_j of a new one-item stack of the target,
					// Items.field_151040_l here.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151040_l, (int) (1)).func_77960_j()))
				|| ((new ItemStack(new Object() {
					// The other four alternatives, Items.field_151035_b, field_151036_c,
					// field_151037_a and field_151019_K, follow the same two-part pattern; ||
					// stops at the first one slot 0 matches.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151035_b, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151036_c, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151037_a, (int) (1)).func_77973_b())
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
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151037_a, (int) (1)).func_77960_j()))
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
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151019_K, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151019_K, (int) (1)).func_77960_j())))
				&& ((new ItemStack(new Object() {
					// The slot 1 test is joined with && after the whole slot 0 group, so it is
					// read only once slot 0 has matched, and it must hold mcreator_gear.block.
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
				// Slot 0 is handled before slot 1, each by calling func_70298_a with 1 on a
				// freshly fetched tile entity. Each call is skipped if the lookup gives no
				// TileEntityLockableLoot.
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
				// The count is slot 2's count plus two Math.random() values, truncated by the int
				// cast. The sum is under 2, so the count rises by 0 or 1 with equal chance. For
				// example, 5 + 0.6 + 0.5 = 6.1 gives 6, and 5 + 0.1 + 0.3 = 5.4 gives 5. Slot 2
				// holds nothing or Items.field_151055_y here (see the check at the top), and gets
				// a new stack of it with that count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151055_y, (int) ((new Object() {
						// getAmount reads func_190916_E from the slot's stack and returns 0 when
						// there is no TileEntityLockableLoot or func_70301_a gives null.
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
				// Slot 3 gets Items.field_151042_j with the same truncated-random rule as slot 2
				// but its own two Math.random() draws. For example, starting at 10, 0.9 + 0.3 =
				// 1.2 gives 11 and 0.2 + 0.1 = 0.3 gives 10.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), new ItemStack(Items.field_151042_j, (int) ((new Object() {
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
			// This call is made only after a full match and once all four slots are updated. A
			// failed room or input check returns earlier, leaving the slots untouched and playing
			// no sound.
			world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind"))), SoundCategory.NEUTRAL,
					(float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// The lookup can give null or another tile entity type, and both give true, because
		// instanceof rejects null too.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// With || and && mixed, an empty slot passes by itself. Otherwise the stack must have the
		// same item and func_77960_j as result and a count below func_77976_d. If func_77976_d
		// returns 64, 63 passes and 64 fails, and since each run adds at most one, the count stays
		// within that limit.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
