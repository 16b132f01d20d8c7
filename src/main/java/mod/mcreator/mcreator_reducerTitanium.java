/*
 * Runs one grinding step on the block inventory at x, y, z. When slot 0 holds one of the five
 * titan tools listed, slot 1 holds mcreator_gear's item, and slots 2 and 3 can each take one more
 * unit, it removes one of each input. It then adds 0 or 1 of Items.field_151055_y to slot 2 and 0
 * or 1 of mcreator_titanIngot's item to slot 3, and plays a sound. hasRoom guards the outputs
 * before anything is consumed, and all state lives in the block's inventory.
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

public class mcreator_reducerTitanium extends dovahcraft.ModElement {
	
	/**
	 * x, y and z must be Integer values and world a World. The keys are checked in that order, and
	 * the first absent one prints to standard error and returns with no change.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reducerTitanium!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reducerTitanium!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reducerTitanium!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reducerTitanium!");
			return;
		}
		// Unboxing from Object: a coordinate stored as any other boxed type throws
		// ClassCastException here, because the checks above only test for null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
		// own output with room for one more.
		if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
				|| !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_titanIngot.block)))
			return;
		// slot 0 must hold one of the titanium tools and slot 1 a gear
		if ((new ItemStack(new Object() {
			// Returns the slot's Item, or null without a TileEntityLockableLoot, and the result is
			// wrapped in a one-count stack. Both sides of each test come from a bare Item or block
			// with no metadata argument, so each metadata comparison is 0 against 0 and only item
			// identity decides the match.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				== new ItemStack(mcreator_titanSword.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
			// Item and metadata tests are paired per tool, the five pairs are ORed inside
			// parentheses, and the group is ANDed with the gear tests on slot 1.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()
				== new ItemStack(mcreator_titanSword.block, (int) (1)).func_77960_j() || new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				== new ItemStack(mcreator_titanPick.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()
				== new ItemStack(mcreator_titanPick.block, (int) (1)).func_77960_j() || new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				== new ItemStack(mcreator_titanAxe.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()
				== new ItemStack(mcreator_titanAxe.block, (int) (1)).func_77960_j() || new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				== new ItemStack(mcreator_titanShovel.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()
				== new ItemStack(mcreator_titanShovel.block, (int) (1)).func_77960_j() || new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()
				== new ItemStack(mcreator_titanHoe.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j()
				== new ItemStack(mcreator_titanHoe.block, (int) (1)).func_77960_j()) && new ItemStack(new Object() {
			// Slot 1 must hold the gear whichever tool matched, because these tests sit outside
			// the parenthesised OR.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gear.block, (int) (1)).func_77973_b()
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j()) {
			{
				// Runs only after all checks pass and takes one tool from slot 0, leaving the rest
				// of a larger stack.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// One gear leaves slot 1. These slots are separate from the outputs, so the order
				// of the blocks does not matter.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				// New size is the current slot 2 count plus (int) of two Math.random() values
				// summed in [0,2), which adds 0 or 1 with equal odds. Example: a count of 3 with
				// 0.9 + 0.4 gives (int) 4.3 = 4. The slot is empty or holds sticks below their
				// stack size (see the check at the top), so the new count stays within it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(Items.field_151055_y,
									(int) ((new Object() {
										// Gives the slot's count, which is 0 for an empty slot or
										// when there is no such inventory.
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
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (Math.random() + Math.random()))));
				}
			}
			{
				// Slot 3 gets mcreator_titanIngot's item by the same count rule. From an empty
				// slot, 0.1 + 0.5 gives (int) 0.6 = 0, which writes a zero-count stack, while 0.7
				// + 0.6 gives 1. func_70299_a overwrites the slot, which is why hasRoom first
				// confirms it holds nothing else.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (3),
							new ItemStack(mcreator_titanIngot.block,
									(int) ((new Object() {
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
									}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (Math.random() + Math.random()))));
				}
			}
			// Plays the registered sound with no source player, at volume 0.65 and pitch 1.1, at
			// the block's corner coordinates, and only after a successful step.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")),
					SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
		}
	}

	/**
	 * Whether one more result may go into the slot: it is empty, or holds the same item and
	 * metadata below the item's stack size.
	 */
	private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
		// Answers true when there is no TileEntityLockableLoot, null included. The later writes
		// still check the type themselves.
		TileEntity inv = world.func_175625_s(pos);
		if (!(inv instanceof TileEntityLockableLoot))
			return true;
		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
		// Precedence makes this empty || (item && metadata && count < max). The stored stack must
		// have metadata 0, as result carries. One free unit suffices because each call adds at
		// most 1. Example: 40 of the item with a max of 64 passes, 64 fails.
		return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
				&& stack.func_190916_E() < stack.func_77976_d();
	}
}
