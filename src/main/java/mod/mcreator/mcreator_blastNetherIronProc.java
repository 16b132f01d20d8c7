/*
 * Runs one step of a two-fuel smelting recipe on a container block at world position x, y, z whose
 * block entity is a TileEntityLockableLoot with input slot 0, fuel slot 1 and output slot 2. The
 * input is checked against mcreator_netherIron.block, the fuel against Items.field_151044_h and
 * then Blocks.field_150402_ci, and the output slot must be empty or already hold
 * mcreator_netherIronIng.block. A matching step takes one input item, may take one fuel item, adds
 * one ingot to slot 2 and plays a furnace crackle sound. Each step also adds 2.25 to the static
 * BlastXPStore counter in mcreator_VarListdovahcraft, which every call shares.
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
 * Holds no state of its own; all work happens in the static executeProcedure, so each call depends
 * only on the dependency map, the world and the shared BlastXPStore counter.
 */
public class mcreator_blastNetherIronProc extends dovahcraft.ModElement {

	/**
	 * Expects the map to hold "x", "y" and "z" as boxed Integer values and "world" as a World; a
	 * Long or Double under a coordinate key would throw ClassCastException at the int casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key prints one error line to stderr and returns before any slot is touched,
		// so a bad call leaves both the inventory and BlastXPStore unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastNetherIronProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastNetherIronProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastNetherIronProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastNetherIronProc!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stops early when output slot 2 is at or above its limit, with func_190916_E compared to
		// func_77976_d. For example, a stack of 64 against a limit of 64 returns, so no input or
		// fuel is taken for an ingot that would overflow.
		TileEntity _outInv = world.func_175625_s(new BlockPos(x, y, z));
		if (_outInv instanceof TileEntityLockableLoot) {
			ItemStack _outStack = ((TileEntityLockableLoot) _outInv).func_70301_a(2);
			if (_outStack != null && _outStack.func_190916_E() >= _outStack.func_77976_d())
				return;
		}
		// The first recipe needs four matches plus one output test: the slot 0 item and meta equal
		// those of mcreator_netherIron.block, the slot 1 item and meta equal those of
		// Items.field_151044_h, and slot 2 either reads a count of 0 or holds
		// mcreator_netherIronIng.block with the same meta.
		if (new ItemStack(new Object() {
			// Each helper looks up the block entity again at the given position and returns null
			// when it is missing, is not a TileEntityLockableLoot, or the slot stack is null, so
			// each check sees the live inventory.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
				mcreator_netherIron.block, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(
						mcreator_netherIron.block, (int) (1)).func_77960_j()) && (new ItemStack(new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
								Items.field_151044_h, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(
										Items.field_151044_h, (int) (1)).func_77960_j()) && ((new Object() {
											// Returns 0 for a missing or unsuitable block entity
											// as well as for an empty stack, so the "output is
											// empty" test also passes in those cases.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
												|| (new ItemStack(new Object() {
													public Item getItem(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_77973_b();
														}
														return null;
													}
												}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
														mcreator_netherIronIng.block, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
															public Item getItem(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv != null && inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_77973_b();
																}
																return null;
															}
														}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77960_j() == new ItemStack(
																mcreator_netherIronIng.block, (int) (1)).func_77960_j()))) {
			// Math.random() yields values in [0, 1), so this branch runs about 15 times in 100
			// steps. Only then is one unit taken from fuel slot 1, which lets one fuel item serve
			// several steps on average.
			if (Math.random() <= 0.15) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// One unit is always taken from input slot 0 once the recipe matches, whether or
				// not the fuel roll succeeded.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				// Adds a fixed 2.25 per smelted ingot to the shared static counter; four steps
				// raise it by 9.0. Nothing here reads or resets it.
				final double _setval = (double) (mcreator_VarListdovahcraft.BlastXPStore + 2.25);
				mcreator_VarListdovahcraft.BlastXPStore = _setval;
			}
			{
				// Replaces slot 2 with a new netherIronIng stack whose count is the current slot 2
				// count plus one, read at this point. For example, 5 becomes 6, and an empty slot
				// reading 0 becomes 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_netherIronIng.block, (int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
				}
			}
			// Plays the sound at the block's integer coordinates with volume 1 and pitch 1, and
			// only after a successful step.
			world.func_184148_a(
					(EntityPlayer) null, (double) (x), (double) (y), (double) (z), (SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block." + "furnace" + ".fire_crackle")))),
					(SoundCategory.NEUTRAL), (float) 1, (float) 1);
		} else {
			// Reached only when the first recipe failed. It repeats the same input and output
			// tests with Blocks.field_150402_ci as the required fuel in slot 1.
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
			}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(
					mcreator_netherIron.block, (int) (1)).func_77973_b() && (new ItemStack(new Object() {
						public Item getItem(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_77973_b();
							}
							return null;
						}
					}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(
							mcreator_netherIron.block, (int) (1)).func_77960_j()) && (new ItemStack(new Object() {
								public Item getItem(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_77973_b();
									}
									return null;
								}
							}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(
									Blocks.field_150402_ci, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
										public Item getItem(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv != null && inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_77973_b();
											}
											return null;
										}
									}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(
											Blocks.field_150402_ci, (int) (1)).func_77960_j()) && ((new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
													|| (new ItemStack(new Object() {
														public Item getItem(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv != null && inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_77973_b();
															}
															return null;
														}
													}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(
															mcreator_netherIronIng.block, (int) (1)).func_77973_b()) && (new ItemStack(new Object() {
																public Item getItem(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv != null && inv instanceof TileEntityLockableLoot) {
																		ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		if (stack != null)
																			return stack.func_77973_b();
																	}
																	return null;
																}
															}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1))
																	.func_77960_j() == new ItemStack(mcreator_netherIronIng.block, (int) (1)).func_77960_j()))) {
				// This fuel is taken on about 5 rolls in 100 (random value at most 0.05), a third
				// of the 15 in 100 rate for Items.field_151044_h, so each unit lasts for more
				// steps on average.
				if (Math.random() <= 0.05) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
						}
					}
				}
				{
					// Exactly as in the first branch, one input unit from slot 0 is taken on every
					// successful step, independent of the fuel roll above.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
					}
				}
				{
					// Gives the same 2.25 per ingot as the other fuel, so BlastXPStore does not
					// depend on which fuel was used.
					final double _setval = (double) (mcreator_VarListdovahcraft.BlastXPStore + 2.25);
					mcreator_VarListdovahcraft.BlastXPStore = _setval;
				}
				{
					// The count is read again after slots 0 and 1 were changed, but slot 2 itself
					// was not touched, so the result is still the previous output count plus one.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv)
								.func_70299_a((int) (2),
										new ItemStack(mcreator_netherIronIng.block, (int) (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) + 1)));
					}
				}
				// Uses the same crackle sound, position and settings as the first branch, so a
				// player cannot tell by sound which fuel was consumed.
				world.func_184148_a(
						(EntityPlayer) null, (double) (x), (double) (y), (double) (z),
						(SoundEvent) (SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("block." + "furnace" + ".fire_crackle")))),
						(SoundCategory.NEUTRAL), (float) 1, (float) 1);
			}
		}
	}
}
