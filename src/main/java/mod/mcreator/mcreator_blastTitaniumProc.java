/*
 * Advances a furnace-like block by one smelting step. It reads the inventory at (x, y, z), and
 * when slot 0 holds mcreator_titanOre.block, slot 1 holds one of two accepted fuels and slot 2 can
 * take another mcreator_titanIngot.block, it turns one ore into one ingot. Each check uses a
 * throwaway anonymous object whose getItem or getAmount method fetches the tile entity at the
 * position again, so no inventory reference is kept between steps. The two fuel branches differ
 * only in the fuel item and the chance that a fuel item is used up. Each successful step also adds
 * to the shared static counter mcreator_VarListdovahcraft.BlastXPStore and plays a sound, and
 * nothing happens when neither branch matches.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_blastTitaniumProc extends dovahcraft.ModElement {

	/**
	 * Takes its inputs by key from the map and returns nothing; its whole effect is on the
	 * inventory at (x, y, z), the shared XP counter and the sound it plays.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every required key is checked before any is read, so a missing one prints to standard
		// error and the call returns with nothing changed; x is checked first, so with both x and
		// world missing only the x message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastTitaniumProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastTitaniumProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastTitaniumProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastTitaniumProc!");
			return;
		}
		// Casting an Object to int only works for a boxed Integer; a Long or Double stored under
		// these keys throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is captured by every anonymous helper below, so each of them reads the live
		// inventory at the moment it is called.
		World world = (World) dependencies.get("world");
		// slot 0: ore, slot 1: fuel, slot 2: output
		if ((((((new ItemStack((new Object() {
			// Returns the Item in slot sltid and wraps it in a one-item ItemStack so that its
			// func_77973_b and func_77960_j values can be compared against a reference stack built
			// from the expected item; both values must match for a slot to count as holding that
			// item.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				// When the block at pos is not a TileEntityLockableLoot, the lookup yields null
				// instead of an item.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_titanOre.block, (int) (1))).func_77973_b()) && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_titanOre.block, (int) (1))).func_77960_j()) && ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j()) && ((new Object() {
			// The output slot is accepted when its count is 0 or it already holds a matching
			// mcreator_titanIngot.block below its maximum stack size. That OR is grouped on its
			// own, so it never short-circuits the ore and fuel checks. A missing inventory reads
			// as count 0.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0) || (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77960_j() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77976_d())))) {
			// Math.random returns a value in [0, 1), so fuel in slot 1 is used up on about 15 of
			// every 100 steps; over 20 steps roughly 3 fuel items go. The ore and output updates
			// below run whatever the roll.
			if (Math.random() <= 0.15) {
				{
					// func_70298_a(1, 1) takes one item out of slot 1, and only when the roll
					// passed.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
					}
				}
			}
			{
				// One ore leaves slot 0 on every successful step, independent of the fuel roll.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// The counter is a static field shared by all callers, so every furnace adds its 2.25
			// to the same total; for example, four successful steps anywhere add 9.0.
			mcreator_VarListdovahcraft.BlastXPStore += 2.25;
			{
				// The output is rebuilt instead of grown in place: getAmount reads the current
				// count of slot 2, and a new stack of that count plus one replaces the slot. With
				// 3 ingots present it becomes 4, and with an empty slot it becomes 1. The
				// condition above already required the slot to be empty or to hold the ingot below
				// its maximum stack size, so no other item is replaced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_titanIngot.block, (int) (new Object() {
						// Reads slot 2 after slot 0 was reduced; that change does not touch slot
						// 2, so the count is the one the condition checked.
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
				}
			}
			// Plays the block.furnace.fire_crackle sound once per successful step at the block's
			// corner coordinates, with no player as source and both float arguments at 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((((((new ItemStack((new Object() {
			// Reached only when the first branch's condition is false. It repeats the ore and
			// output checks but accepts Blocks.field_150402_ci in slot 1 instead, and since slot 1
			// cannot hold both fuels, at most one branch runs per call.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_titanOre.block, (int) (1))).func_77973_b()) && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_titanOre.block, (int) (1))).func_77960_j()) && ((new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1))).func_77960_j()) && ((new Object() {
			// Slot 2 counts as empty when its count is 0 or when no inventory exists at the
			// position, matching the rule in the first branch.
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
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0) || (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77973_b() && (new ItemStack((new Object() {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77960_j() && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() < (new ItemStack(mcreator_titanIngot.block, (int) (1))).func_77976_d())))) {
			// Same roll as the first branch but with a 5% threshold, so about 1 fuel item goes per
			// 20 steps; each item of this fuel lasts roughly three times as many steps on average
			// (0.15 / 0.05 = 3).
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
					}
				}
			}
			{
				// As in the first branch, one ore leaves slot 0 on every successful step
				// regardless of the roll.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			// The same 2.25 as the first branch, so the XP added per ingot does not depend on
			// which fuel was used.
			mcreator_VarListdovahcraft.BlastXPStore += 2.25;
			{
				// Same rebuild of slot 2 as the first branch: its current count plus one, so 0
				// becomes 1 and 10 becomes 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_titanIngot.block, (int) (new Object() {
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
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1)));
				}
			}
			// Same sound as the first branch, so both fuels sound alike to players.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
