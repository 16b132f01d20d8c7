/*
 * Runs one smelting step for a block whose tile entity is a TileEntityLockableLoot, treating slot
 * 0 as input, slot 1 as fuel and slot 2 as output. executeProcedure first needs x, y, z and world
 * in the map. It then tries two recipes in order, which differ only in the fuel item and how often
 * the fuel is used up. A step that passes takes one input item, may take one fuel item, adds 0.5
 * to the shared static BlastXPStore, adds one Items.field_151043_k to the output and plays a
 * sound.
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

public class mcreator_blastGoldProc extends dovahcraft.ModElement {
	/**
	 * Reads the count in slot 2 at the given position; both recipe guards use it to keep the
	 * output stack below its size limit.
	 */
	private static int outputAmount(World world, int x, int y, int z) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		// A position with no TileEntityLockableLoot, or a null slot stack, counts as 0, so the
		// guard passes there.
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}

	/**
	 * Each call does at most one unit of work, so a caller that wants continuous smelting has to
	 * call this again, for example every tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key makes the method log to stderr and return before the world is touched,
		// so a partial map does nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastGoldProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastGoldProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastGoldProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastGoldProc!");
			return;
		}
		// The casts unbox through Integer, so x, y and z must be stored as Integer values; any
		// other boxed type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0 ore, slot 1 fuel (coal), slot 2 output empty or already holding the result
		if (((new ItemStack(((new Object() {
			// Fetches the tile entity again and returns the item in the given slot, or null when
			// there is no TileEntityLockableLoot or the stack is null. The result is wrapped in a
			// new one-count ItemStack so it can be compared with the constant's stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
				.func_77973_b())
				&& ((new ItemStack(((new Object() {
					// The second test compares func_77960_j on two fresh stacks, one built only
					// from the slot's item and one from the constant's item, not the slot's own
					// stack.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
						.func_77960_j())
				&& ((new ItemStack(((new Object() {
					// Slot 1 must hold Items.field_151044_h, which marks this as the first recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1)))
						.func_77973_b())
				&& ((new ItemStack(((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1)))
						.func_77960_j())
				&& (((new Object() {
					// The output test passes at once when slot 2 has count 0, whatever item is
					// recorded there.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (0))
				|| ((new ItemStack(((new Object() {
					// Otherwise slot 2 must already hold the same result item, so a step never
					// mixes two item types in the output.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1)))
						.func_77973_b())
						&& ((new ItemStack(((new Object() {
							// The extra outputAmount check keeps the later "+1" within the item's
							// func_77976_d limit. With a limit of 64, a count of 63 passes and
							// becomes 64, while 64 fails both recipes.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151043_k, (int) (1)))
								.func_77960_j())
						&& outputAmount(world, x, y, z) < new ItemStack(Items.field_151043_k, (int) (1)).func_77976_d())) {
			// Math.random() is in [0, 1), so the fuel item is taken about 15% of the time. About
			// six to seven steps share one fuel item on average.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
					}
				}
			}
			{
				// Input is taken every step, whether or not fuel was taken.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			// A static field shared by every block running this procedure, so the XP it gathers is
			// not tied to this position.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 0.5);
			{
				// The output is rebuilt rather than grown in place: the new stack's count is the
				// current slot 2 count plus one. An empty slot becomes 1 and a count of 5 becomes
				// 6.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151043_k, (int) ((new Object() {
								// Slot 2 is read after the decrements on slots 0 and 1, which do
								// not touch it, so the count is the one the guard checked.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
				}
			}
			// The sound is looked up by name in the SoundEvent registry and played at the block
			// with no player as source, so every nearby listener hears it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle")))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Same recipe with a coal block as fuel, which is used up less often
		} else if (((new ItemStack(((new Object() {
			// Reached only when the first recipe fails, so both recipes never run in the same
			// call. The input and output tests match the first recipe.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
				.func_77973_b())
				&& ((new ItemStack(((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)))), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150352_o, (int) (1)))
						.func_77960_j())
				&& ((new ItemStack(((new Object() {
					// Fuel here must be Blocks.field_150402_ci, the only difference in the guard
					// from the first recipe.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
						.func_77973_b())
				&& ((new ItemStack(((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)))), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
						.func_77960_j())
				&& (((new Object() {
					// Same output rule: empty, or the same item below its stack limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) == (0))
				|| ((new ItemStack(((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151043_k, (int) (1)))
						.func_77973_b())
						&& ((new ItemStack(((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)))), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151043_k, (int) (1)))
								.func_77960_j())
						&& outputAmount(world, x, y, z) < new ItemStack(Items.field_151043_k, (int) (1)).func_77976_d())) {
			// With a 5% chance, one fuel block lasts about 20 steps on average, against about 6.7
			// for the first recipe.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, 1);
					}
				}
			}
			{
				// Input is again taken every step.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, 1);
				}
			}
			// Same XP gain as the first recipe, whichever fuel is used.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 0.5);
			{
				// Same rewrite of slot 2 with one more item.
				TileEntity inv = (TileEntity) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(Items.field_151043_k, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2)) + 1)));
				}
			}
			// Same sound as the first recipe.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.furnace.fire_crackle")))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
