/*
 * Runs a five-tier forging chain on the inventory of the tile entity at (x, y, z). When slots 0
 * and 1 both hold the item of one tier and slot 2 passes its test, slot 2 gets one item of the
 * next tier, each input slot goes through func_70298_a with an amount of 1, and the
 * block.anvil.land sound plays. The tiers run from Items.field_151036_c through
 * mcreator_ironAxeOne, Two, Three and Four to Five. Every slot read goes through a small anonymous
 * helper that looks up the tile entity again. The five checks are plain if statements in tier
 * order, so each one sees the slot contents left by any earlier one in the same call.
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
 * Keeps no instance state, so every call rereads the world at the given position.
 */
public class mcreator_reforgeIronAxe extends dovahcraft.ModElement {

	/**
	 * The only entry point; the map must carry x, y and z as Integer values and world as a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// The four null checks run in order and each returns at once, so only the first missing
		// key is reported per call and nothing in the world is touched.
		if(dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure reforgeIronAxe!");

			return;

		}

		if(dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure reforgeIronAxe!");

			return;

		}

		if(dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure reforgeIronAxe!");

			return;

		}

		if(dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure reforgeIronAxe!");

			return;

		}

		// The cast unboxes through Integer, so a Long or Double stored under a coordinate key
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// world is captured by every anonymous helper below, so it must stay effectively final.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// A position without a TileEntityLockableLoot does not stop the call here; the helpers
		// then return null or 0 for every slot, and each write block skips its write.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;

		// First tier: slots 0 and 1 must both match Items.field_151036_c, and slot 2 must count 0
		// or hold mcreator_ironAxeOne. Items are compared by reference (==) after each is wrapped
		// in a fresh single-count ItemStack and read back with func_77973_b. The three tests are
		// joined with &&, so evaluation stops at the first that fails.
		if (((new ItemStack(new Object() {

			// Fetches the tile entity on every call rather than caching it, so each helper sees
			// the slots as they are now. It returns null when there is no tile entity or it is not
			// a TileEntityLockableLoot.
			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b())

				&& ((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151036_c, (int) (1)).func_77973_b()))

				&& (((new Object() {

			// Returns func_190916_E of the slot's stack, or 0 when the tile entity is missing, of
			// another type, or the stack is null, so a missing inventory reads the same as an
			// empty slot. The caller widens the int to double and compares it with 0, so only an
			// exact 0 passes.
			public int getAmount(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (double) (0) || (new ItemStack(new Object() {

			// The slot-2 item test is the alternative to the count test, joined with ||, so it
			// runs only when the count is not 0.
			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeOne.block, (int) (1)).func_77973_b()))))) {

			{

				// Each write fetches the tile entity again and repeats the type check. If that
				// check fails, this write is skipped, but the later writes and the sound still
				// run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				// The output goes in first, as a new single-count mcreator_ironAxeOne stack passed
				// to func_70299_a for slot 2.
				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_ironAxeOne.block, (int) (1)));

				}

			}

			{

				// The two inputs follow, each passed to func_70298_a with an amount of 1: slot 0
				// here, slot 1 in the next block.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);

				}

			}

			// Plays block.anvil.land, looked up through SoundEvent.field_187505_a, at the block
			// coordinates widened to double. It uses a null EntityPlayer, SoundCategory.NEUTRAL
			// and the floats 0.85 and 1.15. It runs even if every write above was skipped.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);


		}

		// Second tier: mcreator_ironAxeOne in slots 0 and 1 produces mcreator_ironAxeTwo in slot
		// 2. If the first tier fired in this same call, slot 2 now holds one mcreator_ironAxeOne,
		// so this slot-2 test fails and the call cannot forge twice through that path.
		if (((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeOne.block, (int) (1)).func_77973_b())

				&& ((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeOne.block, (int) (1)).func_77973_b()))

				&& (((new Object() {

			public int getAmount(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (double) (0) || (new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeTwo.block, (int) (1)).func_77973_b()))))) {

			{

				// The same three-step write order as the first tier, with mcreator_ironAxeTwo as
				// the output stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_ironAxeTwo.block, (int) (1)));

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);

				}

			}

			// Same sound and arguments as the first tier, so players cannot tell the tiers apart
			// by sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);


		}

		// Third tier, mcreator_ironAxeTwo to mcreator_ironAxeThree. Example, taking the tier items
		// as distinct: slots 0 and 1 hold mcreator_ironAxeTwo and slot 2 is empty. The first two
		// tiers fail on slot 0 and this one passes. Slot 2 gets one mcreator_ironAxeThree, slots 0
		// and 1 each go through func_70298_a with 1, and one anvil sound plays.
		if (((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeTwo.block, (int) (1)).func_77973_b())

				&& ((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeTwo.block, (int) (1)).func_77973_b()))

				&& (((new Object() {

			// A fresh anonymous object is built for every read, so the tile entity lookup repeats
			// for each slot tested.
			public int getAmount(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (double) (0) || (new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeThree.block, (int) (1)).func_77973_b()))))) {

			{

				// Output first, as a single-count mcreator_ironAxeThree stack for slot 2, then the
				// two input slots.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_ironAxeThree.block, (int) (1)));

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);

				}

			}

			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);


		}

		// Fourth tier, mcreator_ironAxeThree in both input slots to mcreator_ironAxeFour. Its
		// slot-2 test also accepts an mcreator_ironAxeFour already there.
		if (((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeThree.block, (int) (1)).func_77973_b())

				&& ((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeThree.block, (int) (1)).func_77973_b()))

				&& (((new Object() {

			public int getAmount(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (double) (0) || (new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeFour.block, (int) (1)).func_77973_b()))))) {

			{

				// Writes follow the same order: slot 2 set to mcreator_ironAxeFour, then slots 0
				// and 1 each passed to func_70298_a with 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_ironAxeFour.block, (int) (1)));

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);

				}

			}

			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);


		}

		// Last tier, mcreator_ironAxeFour to mcreator_ironAxeFive. mcreator_ironAxeFive is never
		// tested as an input in this method, so the chain ends with it.
		if (((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeFour.block, (int) (1)).func_77973_b())

				&& ((new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeFour.block, (int) (1)).func_77973_b()))

				&& (((new Object() {

			public int getAmount(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_190916_E();

					}

				}

				return 0;

			}

		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == (double) (0) || (new ItemStack(new Object() {

			public Item getItem(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv != null) {

					if (inv instanceof TileEntityLockableLoot) {

						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						if (stack != null)

							return stack.func_77973_b();

					}

				}

				return null;

			}

		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ironAxeFive.block, (int) (1)).func_77973_b()))))) {

			{

				// Final output write; like the other tiers, it happens only if the tile entity is
				// still a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_ironAxeFive.block, (int) (1)));

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);

				}

			}

			// After this sound the method returns. There is no loop, so one call makes at most one
			// pass over the five tiers.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),

					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);


		}

	}

}
