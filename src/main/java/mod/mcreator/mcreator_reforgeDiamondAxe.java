/*
 * Reforges axes held in a container at a given block position. executeProcedure reads the position
 * and world from a dependency map and finds the tile entity there. It compares the items in slots
 * 0 and 1 against a chain that runs from Items.field_151056_x through mcreator_diamondAxeOne to
 * mcreator_diamondAxeFive. On a match it writes the next item in the chain into slot 2, calls
 * func_70298_a on slots 0 and 1, and plays an anvil sound at the position. The five checks are
 * separate if statements run in order, and each re-reads the slots through small anonymous helper
 * objects that capture the local world; no state is kept between calls.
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
 * Holds only the static procedure and declares no fields, so each call works from whatever the
 * container holds at that moment.
 */
public class mcreator_reforgeDiamondAxe extends dovahcraft.ModElement {
	// Two axes of the same tier in slots 0 and 1 forge one axe of the next tier into slot 2,
	// provided slot 2 is empty or already holds that next tier.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike: the message goes to standard
		// error and the procedure returns before touching the world. The checks run in order, so
		// only the first missing dependency is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeDiamondAxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeDiamondAxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeDiamondAxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeDiamondAxe!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be supplied as Integer objects; a
		// Double or Long value throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this local, which Java allows because it is never
		// reassigned.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// Only a TileEntityLockableLoot can stop the procedure here. Any other tile entity, or
		// none, lets it go on, and then each slot read below falls back to null or 0 through the
		// helpers.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Slot 0 is tested by item only: the count passed here is always 1, so slot 0 holding 3 of
		// Items.field_151056_x matches the same as holding 1. Items are compared with ==, that is
		// by identity.
		if (new ItemStack(new Object() {
			// Returns null instead of a stack item when the position holds no
			// TileEntityLockableLoot or the slot's stack is null.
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
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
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
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1))
						.func_77973_b()
				&& (new Object() {
					// Falls back to 0 in the same cases where getItem falls back to null, so an
					// absent stack satisfies the first half of this slot-2 test.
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
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0
						|| new ItemStack(new Object() {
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
						}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondAxeOne.block, (int) (1)).func_77973_b())) {
			{
				// The output is written before the inputs are taken, into the empty slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Each of the three updates re-fetches the tile entity and re-checks its type. If
				// the block is not a TileEntityLockableLoot, the update is skipped silently, while
				// the sound below still plays.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_diamondAxeOne.block, (int) (1)));
			}
			{
				// Slots 0 and 1 are each passed to func_70298_a with 1 as the second argument, the
				// same in every branch, whatever the slots hold.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// The cast gives the null player argument a static type for overload choice. The sound
			// is looked up by the name block.anvil.land in SoundEvent.field_187505_a on every
			// forge. It is placed at the integer coordinates with no half-block offset, with 0.85
			// and 1.15 as its two float arguments.
			world.func_184148_a(((EntityPlayer) null), ((double) x), ((double) y), ((double) z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// This is not an else-if, so it runs even right after the branch above has forged, and it
		// sees slots 0, 1 and 2 as that branch left them. Both input slots must hold
		// mcreator_diamondAxeOne; a mixed pair such as one mcreator_diamondAxeOne and one
		// Items.field_151056_x matches no branch, and nothing happens.
		if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeOne.block, (int) (1))
				.func_77973_b() && new ItemStack(new Object() {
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
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeOne.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0
						|| new ItemStack(new Object() {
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
						}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondAxeTwo.block, (int) (1)).func_77973_b())) {
			{
				// Each branch pairs its input item with the next one in the chain. Changing one
				// link means editing the two input tests, the slot-2 item test and this write
				// together.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_diamondAxeTwo.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a(((EntityPlayer) null), ((double) x), ((double) y), ((double) z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Third step. For example, mcreator_diamondAxeTwo in both slots 0 and 1 with a slot-2
		// count of 0 passes all three tests, so slot 2 receives mcreator_diamondAxeThree.
		if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeTwo.block,
				(int) (1)).func_77973_b() && new ItemStack(new Object() {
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
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeTwo.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0
						|| new ItemStack(new Object() {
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
						}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondAxeThree.block, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_diamondAxeThree.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a(((EntityPlayer) null), ((double) x), ((double) y), ((double) z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Fourth step: mcreator_diamondAxeThree inputs give mcreator_diamondAxeFour, with the same
		// slot order and sound as the other branches.
		if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeThree.block,
				(int) (1)).func_77973_b() && new ItemStack(new Object() {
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
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeThree.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0
						|| new ItemStack(new Object() {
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
						}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondAxeFour.block, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_diamondAxeFour.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a(((EntityPlayer) null), ((double) x), ((double) y), ((double) z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Last step: mcreator_diamondAxeFour inputs give mcreator_diamondAxeFive. No branch tests
		// mcreator_diamondAxeFive as an input, so two of them in slots 0 and 1 leave the container
		// unchanged and play no sound.
		if (new ItemStack(new Object() {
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
		}.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeFour.block,
				(int) (1)).func_77973_b() && new ItemStack(new Object() {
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
				}.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondAxeFour.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos(x, y, z), (int) (2)) == 0
						|| new ItemStack(new Object() {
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
						}.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondAxeFive.block, (int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_diamondAxeFive.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// As in every branch, the sound comes after the slot updates and plays once for each
			// branch whose test passed.
			world.func_184148_a(((EntityPlayer) null), ((double) x), ((double) y), ((double) z),
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}
}
