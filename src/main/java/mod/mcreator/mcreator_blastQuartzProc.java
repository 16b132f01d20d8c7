/*
 * Runs one processing step on the inventory block entity at x, y, z when its slots hold the
 * required items. Slot 0 must hold Blocks.field_150449_bY. Slot 1 must hold either
 * Items.field_151044_h or Blocks.field_150402_ci. Slot 2 must be empty or hold
 * Items.field_151128_bU. The two branches differ only in the slot-1 item and in how often
 * func_70298_a is called on slot 1. Each slot read goes through a throwaway anonymous object that
 * looks the block entity up again, and hasRoom gates both branches on the slot-2 count.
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

public class mcreator_blastQuartzProc extends dovahcraft.ModElement {

	/**
	 * The caller fills the map with the keys x, y, z and world before calling. The method returns
	 * nothing, and its effects are all on that block entity, the shared BlastXPStore field and a
	 * played sound.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each key is checked before any cast, so a missing key prints one message and returns
		// before the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastQuartzProc!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastQuartzProc!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastQuartzProc!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastQuartzProc!");
			return;
		}

		// This cast unboxes the value, so it needs an Integer; a Long or Double in the map throws
		// ClassCastException instead of reaching the null check's message.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		World world = (World) dependencies.get("world");

		// Slot 0: quartz ore, slot 1: coal, slot 2: empty or quartz
		if (((new ItemStack(new Object() {
			// Returns func_77973_b of the stack in slot sltid. It returns null when there is no
			// block entity, when the block entity is not a TileEntityLockableLoot, or when the
			// slot gives null. The caller wraps the result in a one-item ItemStack so that
			// func_77973_b and func_77960_j can be compared with a reference stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150449_bY, (int) (1)))
				.func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Blocks.field_150449_bY,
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
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1)))
						.func_77973_b())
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
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1)))
						.func_77960_j())
				&& ((((new Object() {
					// Same lookup as getItem, but it returns func_190916_E, falling back to 0 in
					// every failure case. So a missing inventory reads as an empty slot 2 here,
					// though hasRoom still rejects it later.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (int) (0))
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
						}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(Items.field_151128_bU,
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
						}.getItem(new BlockPos(x, y, z), 2), 1)).func_77960_j() == (new ItemStack(Items.field_151128_bU,
								(int) (1))).func_77960_j())))
				&& hasRoom(world, x, y, z)) {
			// Chance to use up one fuel item
			if (Math.random() <= 0.15) {
				// Math.random() is in [0, 1), so this block runs on roughly 15 percent of
				// successful passes. If the block entity is missing or of another type, the step
				// is silently skipped.
				TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
				if (_te != null && _te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _te).func_70298_a(1, 1);
				}
			}
			// Unlike slot 1, slot 0 gets func_70298_a with a count of 1 on every successful pass.
			TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
			if (_te != null && _te instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) _te).func_70298_a(0, 1);
			}
			// The 0.5 is added before the slot-2 lookup below, so it is counted even if that
			// lookup fails. For example, four passes add 2.0.
			mcreator_VarListdovahcraft.BlastXPStore = mcreator_VarListdovahcraft.BlastXPStore + 0.5;
			TileEntity _te1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_te1 != null && _te1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) _te1).func_70299_a(2, new ItemStack(Items.field_151128_bU, (int) (((new Object() {
					// Slot 2 is read again after the slot 0 and slot 1 calls and replaced by a new
					// stack one larger. An empty slot becomes 1, and 5 becomes 6. Because hasRoom
					// required the old count to be below func_77976_d, the new count does not
					// exceed it.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
			// The sound plays at the block position on each successful pass; the null EntityPlayer
			// argument is passed without a player.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (((new ItemStack(new Object() {
			// This branch is reached only when the first condition fails. It repeats the same
			// slot-0 and slot-2 tests, but it requires Blocks.field_150402_ci in slot 1.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Blocks.field_150449_bY, (int) (1)))
				.func_77973_b()) && ((new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Blocks.field_150449_bY,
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
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(
						Blocks.field_150402_ci, (int) (1))).func_77973_b())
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
				}.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(
						Blocks.field_150402_ci, (int) (1))).func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == (int) (0))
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
						}.getItem(new BlockPos(x, y, z), 2), 1)).func_77973_b() == (new ItemStack(Items.field_151128_bU,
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
						}.getItem(new BlockPos(x, y, z), 2), 1)).func_77960_j() == (new ItemStack(Items.field_151128_bU,
								(int) (1))).func_77960_j())))
				&& hasRoom(world, x, y, z)) {
			// Chance to use up one fuel block
			if (Math.random() <= 0.05) {
				// Roughly one pass in twenty reaches this block, a third of the 0.15 rate in the
				// first branch.
				TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
				if (_te != null && _te instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _te).func_70298_a(1, 1);
				}
			}
			// As in the first branch, slot 0 gets func_70298_a with a count of 1 whether or not
			// slot 1 was touched.
			TileEntity _te = world.func_175625_s(new BlockPos(x, y, z));
			if (_te != null && _te instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) _te).func_70298_a(0, 1);
			}
			// Both branches add the same 0.5 to the shared static counter. A pass using either
			// slot-1 item therefore counts equally.
			mcreator_VarListdovahcraft.BlastXPStore = mcreator_VarListdovahcraft.BlastXPStore + 0.5;
			TileEntity _te1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_te1 != null && _te1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) _te1).func_70299_a(2, new ItemStack(Items.field_151128_bU, (int) (((new Object() {
					// This is the same read-and-replace as in the first branch. For example, 10
					// items in slot 2 become a new stack of 11 Items.field_151128_bU.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
			// This is the same sound call as in the first branch, so a listener cannot tell which
			// slot-1 item was used.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * Returns false when the block entity is null or not a TileEntityLockableLoot, since
	 * instanceof is false for null; in that case neither branch runs.
	 */
	private static boolean hasRoom(World world, int x, int y, int z) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			// The null test comes first so that func_190916_E is not called on null. For example,
			// a count of 63 against a func_77976_d of 64 gives true, and 64 gives false.
			return stack == null || stack.func_190916_E() < stack.func_77976_d();
		}
		return false;
	}
}
