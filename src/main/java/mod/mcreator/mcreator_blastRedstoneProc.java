/*
 * Smelts one unit in the block entity at (x, y, z) per call. It runs when slot 0 holds the
 * Blocks.field_150450_ax input, slot 1 holds one of two accepted fuels, and slot 2 is empty or
 * already holds Items.field_151137_ax. It then takes one input, may take one fuel, grows slot 2 by
 * one, adds 0.25 to the static mcreator_VarListdovahcraft.BlastXPStore counter and plays a crackle
 * sound. The caller passes the coordinates and the world through a string-keyed map, and every
 * slot read looks up the block entity at that position again. The two fuel branches differ only in
 * the fuel item checked and the chance of using it up.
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

/**
 * Holds only the static procedure; the only state it changes outside the block entity is the
 * static BlastXPStore field.
 */
public class mcreator_blastRedstoneProc extends dovahcraft.ModElement {

	/**
	 * Expects the keys "x", "y", "z" and "world". The coordinates must be boxed Integer values,
	 * because the casts below unbox them as int and a different boxed number type would throw
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to standard error and the procedure returns before
		// reading the world, so an incomplete map leaves the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastRedstoneProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastRedstoneProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastRedstoneProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastRedstoneProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every later block-entity lookup goes through this world at the same three coordinates.
		World world = (World) dependencies.get("world");
		{
			// Stops early when the output slot is already at or above the limit reported by
			// func_77976_d. This keeps the later count-plus-one write from growing a full stack: a
			// stack of 64 against a limit of 64 returns here.
			TileEntity outInv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (outInv instanceof TileEntityLockableLoot) {
				ItemStack out = ((TileEntityLockableLoot) outInv).func_70301_a(2);
				// A null or zero-count stack does not trigger the return, so an empty output slot
				// lets the procedure continue.
				if (out != null && out.func_190916_E() > 0 && out.func_190916_E() >= out.func_77976_d())
					return;
			}
		}
		// Slot 0: redstone ore, slot 1: coal, slot 2: empty or redstone
		if (((new ItemStack(new Object() {
			// Looks up the block entity again for each read and returns null when there is none or
			// it is not a TileEntityLockableLoot. Each condition wraps the returned item in a
			// fresh one-item ItemStack before comparing it with the expected one.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150450_ax,
				(int) (1))).func_77973_b())
				&& ((new ItemStack(new Object() {
					// Compares the func_77960_j values of stacks built from slot 0's item and from
					// the expected input, as a second requirement next to the item identity check
					// above.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150450_ax,
						(int) (1))).func_77960_j())
				&& ((new ItemStack(new Object() {
					// This branch needs slot 1 to hold Items.field_151044_h; the other accepted
					// fuel is tested in the else-if branch below.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h,
						(int) (1))).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151044_h,
						(int) (1))).func_77960_j())
				&& ((0 == (new Object() {
					// Returns 0 both for an empty slot and when no inventory is found. The output
					// check therefore passes for an empty slot 2, or through the || below for a
					// slot 2 already holding Items.field_151137_ax; any other item in slot 2
					// blocks smelting.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))))
						|| (((new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
								Items.field_151137_ax, (int) (1))).func_77973_b())
								&& ((new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
										Items.field_151137_ax, (int) (1))).func_77960_j())))) {
			// Math.random() returns values in [0, 1), so the fuel in slot 1 is used up on about 15
			// of every 100 smelts, and the other calls use up only the input.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// One item from slot 0 is taken whether or not the fuel roll above succeeded.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			// Adds 0.25 per smelt, so four smelts add exactly 1.0; no upper bound is applied here.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 0.25);
			{
				// Replaces slot 2 with a new stack whose count is the current count plus one: an
				// empty slot reads 0 and becomes 1, and a slot holding 5 becomes 6. The item type
				// written is always Items.field_151137_ax.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151137_ax, new Object() {
						// Reads the count before the replacement stack is built, so it is the
						// count from before this write; the removals above changed only slots 0
						// and 1.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
			}
			// Plays the sound registered as "block.furnace.fire_crackle" at the block's
			// coordinates, with no source player, in the NEUTRAL category and with both float
			// arguments at 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Slot 0: redstone ore, slot 1: coal block, slot 2: empty or redstone
		} else if (((new ItemStack(new Object() {
			// Reached only when the first branch did not match, so at most one smelt happens per
			// call. The checks repeat the ones above, except that slot 1 must hold
			// Blocks.field_150402_ci.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150450_ax,
				(int) (1))).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150450_ax,
						(int) (1))).func_77960_j())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci,
						(int) (1))).func_77973_b())
				&& ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150402_ci,
						(int) (1))).func_77960_j())
				&& ((0 == (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))))
						|| (((new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77973_b() == (new ItemStack(
								Items.field_151137_ax, (int) (1))).func_77973_b())
								&& ((new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1))).func_77960_j() == (new ItemStack(
										Items.field_151137_ax, (int) (1))).func_77960_j())))) {
			// This fuel is used up on about 5 of every 100 smelts, a third of the first branch's
			// 15 in 100. The input, counter, output and sound then change exactly as in the first
			// branch.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 0.25);
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, new ItemStack(Items.field_151137_ax, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) + 1));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
