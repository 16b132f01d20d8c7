/*
 * Runs one processing step on a block inventory at given coordinates. The step needs slot 0 to
 * hold the ore item and slot 1 to hold one of two accepted fuel items. Slot 2 must be empty or
 * hold the output item below its stack limit. When all of this holds, func_70298_a is applied to
 * the ore slot and sometimes to the fuel slot, one output item is added, a shared experience
 * counter grows and a furnace sound plays. The single static method reads its inputs from a
 * dependency map, then checks the inventory through small anonymous helper objects that each look
 * up the tile entity again. The two fuel cases are exclusive branches that differ only in which
 * fuel item they accept and how often the fuel slot is touched.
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
 * Holds only the static procedure and keeps no instance state, so calls share nothing except the
 * static counter in mcreator_VarListdovahcraft.
 */
public class mcreator_blastCoalProc extends dovahcraft.ModElement {

	/**
	 * All four keys must be present; a missing one prints an error and returns before the
	 * inventory is touched. The coordinate values are cast straight to int, which needs them to be
	 * boxed Integer values, because a Long or Double in the map would throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastCoalProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastCoalProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastCoalProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastCoalProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// slot 0: coal ore, slot 1: coal as fuel, slot 2: empty or coal output
		if (new ItemStack(new Object() {
			// Returns the item in the given slot of the block's inventory, or null when there is
			// no tile entity at the position or it is not a TileEntityLockableLoot. The result is
			// wrapped in a one-item stack so that its func_77973_b and func_77960_j values can be
			// compared with those of a freshly built reference stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1)).func_77960_j()
				&& ((new Object() {
					// Returns the count of the stack in the given slot, falling back to 0 when the
					// position has no TileEntityLockableLoot, so a missing inventory looks the
					// same as an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j()
								&& new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) < new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77976_d())) {
			// Math.random() gives a value in [0, 1), so this passes on roughly 15 in 100 calls.
			// The fuel slot has func_70298_a applied with amount 1 only on those passes, while the
			// ore slot below gets it on every pass.
			if (Math.random() <= 0.15) {
				{
					// Each inventory step fetches the tile entity again and silently does nothing
					// if it is gone or of another type, so the steps do not depend on one another.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			// Shared static counter; every successful step adds 0.25, so four steps in either
			// branch add 1.0 in total. Nothing in this procedure reads or resets it.
			mcreator_VarListdovahcraft.BlastXPStore += 0.25;
			{
				// Replaces slot 2 with a fresh stack of the output item, with third argument 0 to
				// match the reference stacks used in the checks. The count is the current slot-2
				// count plus one, read at this moment. The earlier steps only touched slots 0 and
				// 1, so an empty slot becomes 1 and a stack of 5 becomes 6. Because the slot is
				// overwritten rather than added to, the count must be read first.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151044_h, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2))
									+ ((int) (1)), (int) (0)));
			}
			// Played with a null player at the block's integer coordinates in the NEUTRAL
			// category, and the sound event is looked up by its resource location on each call.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		} else if (new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 0), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150365_q, (int) (1)).func_77960_j()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 1), (int) (1)).func_77960_j() == new ItemStack(Blocks.field_150402_ci, (int) (1)).func_77960_j()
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77973_b() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77973_b()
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) 2), (int) (1)).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77960_j())
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2) < new ItemStack(Items.field_151044_h, (int) (1), (int) (0)).func_77976_d()) {
			// Here the fuel slot has func_70298_a applied on about 5 in 100 passes, a third as
			// often as with the first fuel. The ore slot still gets it on every pass.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
			}
			// Same 0.25 increment as the first branch, so the counter does not record which fuel
			// was used.
			mcreator_VarListdovahcraft.BlastXPStore += 0.25;
			{
				// Same read-then-replace of slot 2 as in the first branch; a slot holding 10
				// becomes 11, and an empty one becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151044_h, (int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) 2))
									+ ((int) (1)), (int) (0)));
			}
			// Same sound as the first branch. When neither branch's conditions hold, no sound
			// plays and the inventory is left unchanged.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
		}
	}
}
