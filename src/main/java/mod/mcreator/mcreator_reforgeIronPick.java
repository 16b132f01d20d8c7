/*
 * Runs a five-step upgrade ladder for iron pickaxes on a block whose tile entity is a
 * TileEntityLockableLoot: two matching tools in slots 0 and 1 become one tool of the next tier in
 * slot 2. The static procedure reads x, y, z and world from a dependency map and leaves early if
 * slot 2 of such an inventory holds anything. It then tests five tiers in order, from plain iron
 * pickaxes up to the fourth tier. Each test reads the inventory afresh through small anonymous
 * helper objects. A match writes the result into slot 2, takes one item from each input slot and
 * plays an anvil sound at the block.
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
 * Has no fields or instance state; all the work is in the static procedure, so it can be called
 * without an instance.
 */
public class mcreator_reforgeIronPick extends dovahcraft.ModElement {

	/**
	 * Reads its inputs only from the map passed in and changes nothing but the inventory at (x, y,
	 * z) and the sound played there. The map itself must not be null, since the first get call
	 * would throw. At most one tier is upgraded per call, as the later tier blocks explain.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The four keys are checked in the order x, y, z, world. The first missing one is logged
		// to standard error by name, and the call ends before any inventory is touched.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure reforgeIronPick!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure reforgeIronPick!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure reforgeIronPick!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure reforgeIronPick!");

			return;

		}

		// The cast unboxes the stored value, so x, y and z must be stored as Integer. A Long or
		// Double under these keys throws ClassCastException here, after the null checks have
		// passed.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// The value under "world" must be a World instance, or this cast throws.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// This guard applies only when the block holds a lockable-loot inventory. For any other
		// tile entity, or none, the call carries on, and the helpers below fall back to null items
		// and a count of 0. Past this point such an inventory is known to have an empty slot 2, so
		// getAmount on slot 2 below reads 0.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;

		// Two iron pickaxes in slots 0 and 1, output slot 2 empty or already holding the result
		if (((((new ItemStack(new Object() {

			// The anonymous helper looks up the tile entity again on every call and returns the
			// item in the given slot, or null when the position has no lockable-loot inventory.
			// Its result is wrapped in a one-item stack, and that stack's item is compared by
			// reference with the target item, so only the item type matters, not the count.
			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_77973_b();

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())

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

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())

				&& (((new Object() {

					// Returns the count of the stack in the given slot, or 0 when no lockable-loot
					// inventory is found. A count of 0 here is what lets an empty output slot pass
					// the test.
					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}

				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (new ItemStack(new Object() {

					// The second way to pass the output check is for slot 2 to already hold a
					// tier-one pickaxe. After the guard above, slot 2 of a lockable-loot inventory
					// is empty here, so the count test is the one that decides.
					public Item getItem(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_77973_b();

						}

						return null;

					}

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeOne.block, (int) (1)).func_77973_b())))

		{

			{

				// The result is written before the inputs are consumed. func_70299_a replaces the
				// whole content of slot 2 with a fresh one-item stack of the tier-one pickaxe.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironPickaxeOne.block, (int) (1)));

				}

			}

			{

				// Removes one item from slot 0. For example, a stack of count 1 drops to 0 and the
				// slot becomes empty. A larger stack keeps the rest for a later call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);

				}

			}

			{

				// Removes one item from slot 1, in the same way as slot 0, so each upgrade costs
				// exactly one tool from each input slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);

				}

			}

			// Passing a null player plays the anvil sound for all nearby players. The integer
			// coordinates place it at the block's corner, with volume 0.85 and pitch 1.15, and
			// every tier uses the same sound.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);

		}

		// Tier two takes two tier-one pickaxes. If the block above has just run, slot 2 holds a
		// tier-one pickaxe and the input slots were just reduced, so this test fails on the same
		// call. That stops a chain of upgrades within one call.
		if (((((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_77973_b();

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeOne.block, (int) (1)).func_77973_b())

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

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeOne.block, (int) (1)).func_77973_b())

				&& (((new Object() {

					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}

				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (new ItemStack(new Object() {

					public Item getItem(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_77973_b();

						}

						return null;

					}

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeTwo.block, (int) (1)).func_77973_b())))

		{

			{

				// Puts a single tier-two pickaxe in slot 2, overwriting whatever stack was there.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironPickaxeTwo.block, (int) (1)));

				}

			}

			{

				// Takes one tier-one pickaxe from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);

				}

			}

			{

				// Takes one tier-one pickaxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);

				}

			}

			// The same anvil sound marks a completed tier-two upgrade.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);

		}

		// Tier three takes two tier-two pickaxes. As with tier two, a result placed by an earlier
		// block this call fills slot 2 with the wrong tier, so the output check fails.
		if (((((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_77973_b();

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeTwo.block, (int) (1)).func_77973_b())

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

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeTwo.block, (int) (1)).func_77973_b())

				&& (((new Object() {

					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}

				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (new ItemStack(new Object() {

					public Item getItem(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_77973_b();

						}

						return null;

					}

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeThree.block, (int) (1)).func_77973_b())))

		{

			{

				// Puts a single tier-three pickaxe in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironPickaxeThree.block, (int) (1)));

				}

			}

			{

				// Consumes one tier-two pickaxe from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);

				}

			}

			{

				// Consumes one tier-two pickaxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);

				}

			}

			// Plays the anvil sound for the tier-three upgrade.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);

		}

		// Tier four takes two tier-three pickaxes and follows the same order of output first, then
		// inputs, then sound.
		if (((((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_77973_b();

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeThree.block, (int) (1)).func_77973_b())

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

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeThree.block, (int) (1)).func_77973_b())

				&& (((new Object() {

					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}

				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (new ItemStack(new Object() {

					public Item getItem(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_77973_b();

						}

						return null;

					}

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeFour.block, (int) (1)).func_77973_b())))

		{

			{

				// Puts a single tier-four pickaxe in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironPickaxeFour.block, (int) (1)));

				}

			}

			{

				// Consumes one tier-three pickaxe from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);

				}

			}

			{

				// Consumes one tier-three pickaxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);

				}

			}

			// Plays the anvil sound for the tier-four upgrade.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);

		}

		// Tier five is the last step, taking two tier-four pickaxes. No block here takes tier-five
		// pickaxes as input, so two of them in slots 0 and 1 leave the inventory unchanged.
		if (((((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					if (stack != null)

						return stack.func_77973_b();

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeFour.block, (int) (1)).func_77973_b())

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

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeFour.block, (int) (1)).func_77973_b())

				&& (((new Object() {

					public int getAmount(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_190916_E();

						}

						return 0;

					}

				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0) || (new ItemStack(new Object() {

					public Item getItem(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv != null && inv instanceof TileEntityLockableLoot) {

							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

							if (stack != null)

								return stack.func_77973_b();

						}

						return null;

					}

				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironPickaxeFive.block, (int) (1)).func_77973_b())))

		{

			{

				// Puts a single tier-five pickaxe in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(mcreator_ironPickaxeFive.block, (int) (1)));

				}

			}

			{

				// Consumes one tier-four pickaxe from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);

				}

			}

			{

				// Consumes one tier-four pickaxe from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);

				}

			}

			// Plays the anvil sound for the final upgrade. After this the procedure returns with
			// no further checks.
			world.func_184148_a((EntityPlayer) null, x, y, z,

					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);

		}

	}

}
