/*
 * Upgrades items in a three-slot inventory at a given block position by one step of a fixed chain:
 * Items.field_151010_B, then mcreator_goldSwordOne through mcreator_goldSwordFive. Two items of
 * the same step in slots 0 and 1 become one item of the next step in slot 2. The single static
 * procedure reads x, y, z and world from a dependency map and returns early if slot 2 is occupied.
 * It then runs five step checks in chain order. Each check and each write looks the tile entity up
 * again at the same position, through small anonymous helper objects, instead of keeping one
 * reference. A successful step writes the output, then takes one item from each input slot, then
 * plays a sound.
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
 * Holds only the static procedure and no fields, so callers run it without an instance, and
 * nothing in it reads state from the dovahcraft.ModElement superclass.
 */
public class mcreator_reforgeGold extends dovahcraft.ModElement {

	// Slots 0 and 1 hold the inputs; slot 2 receives the reforged sword.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in turn, and the first missing one ends the call with a
		// message on standard error. Later missing keys are not reported, and no slot is read or
		// changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeGold!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeGold!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeGold!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeGold!");
			return;
		}
		// Casting an Object to int unboxes an Integer. A coordinate stored as another type, such
		// as a Long or a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// The guard applies only when the position holds a TileEntityLockableLoot. For any other
		// tile entity, or none, the checks below still run, but their helpers report null items
		// and a count of 0.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// First step: both input slots must hold Items.field_151010_B. Each slot's item is wrapped
		// in a one-item ItemStack and read back, then compared by reference with ==. Only the same
		// Item object matches, and stack size is not part of the test.
		if (new ItemStack(new Object() {
			// Looks the inventory up again at pos and returns the item in slot sltid. It returns
			// null when the position holds no TileEntityLockableLoot or the slot read gives null.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1))
				.func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151010_B, (int) (1)).func_77973_b()
				&& ((new Object() {
					// Returns the stack count of the slot, or 0 when there is no inventory. A
					// missing inventory therefore reads the same as an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordOne.block,
								(int) (1)).func_77973_b())) {
			{
				// The output is written before the inputs are removed. The write puts a new stack
				// of exactly one into slot 2, so whatever was there is overwritten rather than
				// added to.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_goldSwordOne.block, (int) (1)));
			}
			{
				// Removes one item from slot 0 and leaves any extra items there for a later call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Slot 1 loses one item the same way. Both slots are changed only after both
				// passed the item checks above, so the step never takes from just one side.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Plays the sound registered under block.anvil.land at the block's integer
			// coordinates, with volume 0.85 and pitch 1.15. Because the coordinates are not
			// offset, the sound comes from the block's corner rather than its centre.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Second step: two mcreator_goldSwordOne items make one mcreator_goldSwordTwo. This block
		// cannot fire in the same call as the first step, because that step only removes base
		// items from slots 0 and 1 and never puts a mcreator_goldSwordOne there.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordOne.block,
				(int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordOne.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					// This getAmount only sees a non-zero count in slot 2 if an earlier step
					// filled it during this same call. The early return has already required slot
					// 2 to be empty when the call starts.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordTwo.block,
								(int) (1)).func_77973_b())) {
			{
				// Same order as the first step: output first, then one item from each input slot.
				// Swapping the order would let slot 2 be written after the inputs it depends on
				// are gone.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_goldSwordTwo.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Third step, traced: slots 0 and 1 each hold one mcreator_goldSwordTwo and slot 2 is
		// empty. getAmount returns 0, so slot 2 gets one mcreator_goldSwordThree, slots 0 and 1
		// drop to empty, and the anvil sound plays.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordTwo.block,
				(int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordTwo.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordThree.block,
								(int) (1)).func_77973_b())) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_goldSwordThree.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Each input slot loses exactly one item even if it holds more. With two
				// mcreator_goldSwordTwo in each slot, one of each remains, but the next call
				// returns at the slot-2 check until the output is taken out.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Fourth step: mcreator_goldSwordThree pairs become mcreator_goldSwordFour. If slot 0
		// holds mcreator_goldSwordThree and slot 1 holds anything else, the && chain stops at the
		// second item check and nothing changes.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordThree.block,
				(int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordThree.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordFour.block,
								(int) (1)).func_77973_b())) {
			{
				// The output stack is built from mcreator_goldSwordFour.block, the same reference
				// the item check above used for slot 2. A changed output here therefore also needs
				// a change in that check.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_goldSwordFour.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Last step: mcreator_goldSwordFour pairs become mcreator_goldSwordFive. No block takes
		// mcreator_goldSwordFive as input, so two of them in slots 0 and 1 pass through every
		// check unchanged.
		if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordFour.block,
				(int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordFour.block,
						(int) (1)).func_77973_b()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldSwordFive.block,
								(int) (1)).func_77973_b())) {
			{
				// Because the steps run in chain order and each needs its own input in slot 0, at
				// most one of the five blocks fires per call. Forging from base items up to
				// mcreator_goldSwordFive takes separate calls, each followed by emptying slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_goldSwordFive.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// This sound is the only sign of success. The method returns nothing and logs nothing
			// when no step matches, for example when the inputs differ or slot 0 is empty.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}

}
