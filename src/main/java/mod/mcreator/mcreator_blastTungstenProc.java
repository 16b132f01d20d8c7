/*
 * Runs one smelting step for a storage block at the given coordinates. It turns one ore item in
 * slot 0 into one ingot added to slot 2, and sometimes also uses up one item from slot 1. Inputs
 * arrive as a dependency map and are checked before the world is touched. Two recipes have the
 * same shape and differ only in which item slot 1 must hold and in the odds of using it up (15% or
 * 5%); the second is tried only when the first fails. Each successful step adds 2 to a static
 * counter on mcreator_VarListdovahcraft and plays a sound, and every slot read fetches the tile
 * entity at the position again through a small anonymous helper.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields of its own; all the work is in the static procedure below.
 */
public class mcreator_blastTungstenProc extends dovahcraft.ModElement {

	/**
	 * Expects keys "x", "y" and "z" holding Integer values and "world" holding a World. The casts
	 * below unbox, so a value of another boxed type, such as a Double, throws ClassCastException
	 * instead of being skipped. One call does at most one smelting step.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked for null before any cast, because unboxing a null with (int) would
		// throw NullPointerException. The first missing key prints its message and returns, so
		// later missing keys are not reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastTungstenProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastTungstenProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastTungstenProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastTungstenProc!");
			return;
		}
		// The later (int) casts on x, y and z act on values that are already int and change
		// nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A full output stack in slot 2 leaves no room for another ingot, so neither recipe runs.
		TileEntity outInv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
		// Only a TileEntityLockableLoot gives the slot access used here; any other tile entity, or
		// none, skips this guard.
		if (outInv instanceof TileEntityLockableLoot) {
			ItemStack outStack = ((TileEntityLockableLoot) outInv).func_70301_a(2);
			// Example: 64 ingots in slot 2 with a max stack size of 64 return here, so the later
			// count+1 write cannot build a 65-item stack; 63 ingots pass and become 64.
			if (outStack != null && outStack.func_190916_E() >= outStack.func_77976_d())
				return;
		}
		// First recipe: slot 0 must hold the mcreator_tungOre block's item and slot 1 the
		// Items.field_151044_h item. Each is compared by item identity and by the damage value of
		// a freshly built one-item stack. Slot 2 must be empty (count 0) or already hold the
		// ingot, so the new ingot joins it. The && chain stops at the first mismatch.
		if (((new ItemStack((new java.lang.Object() {
			// Returns the item in one slot of the tile entity at pos. It returns null when there
			// is no tile entity, when it is not a TileEntityLockableLoot, or when the slot stack
			// is null. Each condition repeats this lookup against the current world state.
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_tungOre.block,
				(int) (1)).func_77973_b()) && ((new ItemStack((new java.lang.Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == new ItemStack(mcreator_tungOre.block,
						(int) (1)).func_77960_j())
				&& ((new ItemStack((new java.lang.Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151044_h,
						(int) (1)).func_77973_b())
				&& ((new ItemStack((new java.lang.Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == new ItemStack(Items.field_151044_h, (int) (1))
						.func_77960_j())
				&& ((((new java.lang.Object() {
					// Returns the slot's stack size, or 0 when the tile entity or stack is
					// missing, so a missing inventory makes slot 2 read as empty here.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new ItemStack((new java.lang.Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_tungIngot.block,
								(int) (1)).func_77973_b())
								&& ((new ItemStack((new java.lang.Object() {
									public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_tungIngot.block, (int) (1)).func_77960_j())))) {
			// chance to also use up one fuel item
			if (Math.random() <= 0.15) {
				{
					// Removes one item from slot 1 through func_70298_a(slot, amount). With the
					// 0.15 threshold, about 15 of every 100 successful steps use up an item from
					// slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null) {
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// One ore leaves slot 0 on every successful step, unlike slot 1. The condition
				// above has just confirmed that slot 0 holds ore, so it is not checked again.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			// A static field, so it is shared by every position and caller in the same JVM. It
			// grows by 2 per ingot; for example, three successful steps raise it by 6.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 2);
			{
				// Slot 2 is replaced, not merged: the new stack holds the ingot item with a count
				// one higher than the current one, so 0 becomes 1 and 12 becomes 13. This depends
				// on the earlier checks that slot 2 is empty or already holds ingots and is below
				// its max size.
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null) {
					if (chest instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) chest).func_70299_a((int) (2),
								new ItemStack(mcreator_tungIngot.block,
										(int) (((new java.lang.Object() {
											// Reads slot 2's count just before the write; a
											// missing stack counts as 0, which gives a new stack
											// of 1.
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
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1))));
					}
				}
			}
			// Looks up the sound in the SoundEvent registry by its resource location. It plays at
			// the block's integer coordinates in category NEUTRAL with volume 1 and pitch 1, with
			// no source player.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if (((new ItemStack((new java.lang.Object() {
			// Second recipe, reached only when the first fails: the slot 0 and slot 2 rules are
			// the same, but slot 1 must hold the Blocks.field_150402_ci item. Example: with ore in
			// slot 0, that item in slot 1 and an empty slot 2, the first recipe fails its slot 1
			// item check and this one matches.
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_tungOre.block,
				(int) (1)).func_77973_b()) && ((new ItemStack((new java.lang.Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == new ItemStack(mcreator_tungOre.block,
						(int) (1)).func_77960_j())
				&& ((new ItemStack((new java.lang.Object() {
					// This slot 1 comparison is the only input rule that differs from the first
					// recipe.
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150402_ci,
						(int) (1)).func_77973_b())
				&& ((new ItemStack((new java.lang.Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == new ItemStack(Blocks.field_150402_ci,
						(int) (1)).func_77960_j())
				&& ((((new java.lang.Object() {
					// As in the first recipe, a count of 0 is treated as an empty slot 2, which
					// any output may fill.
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new ItemStack((new java.lang.Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_tungIngot.block,
								(int) (1)).func_77973_b())
								&& ((new ItemStack((new java.lang.Object() {
									public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == new ItemStack(
										mcreator_tungIngot.block, (int) (1)).func_77960_j())))) {
			// chance to also use up one fuel item
			if (Math.random() <= 0.05) {
				{
					// Same removal from slot 1 as the first recipe, but behind a 0.05 threshold,
					// so about 5 of every 100 steps use up an item from slot 1.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null) {
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
					}
				}
			}
			{
				// The ore is always taken, whichever recipe matched.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			// Same +2 as the first recipe, so the counter rises by 2 per ingot whichever item was
			// in slot 1.
			mcreator_VarListdovahcraft.BlastXPStore = (double) (mcreator_VarListdovahcraft.BlastXPStore + 2);
			{
				// Same count+1 replacement of slot 2: 63 ingots become 64, while a slot holding 64
				// was already turned away by the full-stack guard.
				TileEntity chest = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (chest != null) {
					if (chest instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) chest).func_70299_a((int) (2),
								new ItemStack(mcreator_tungIngot.block,
										(int) (((new java.lang.Object() {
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
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1))));
					}
				}
			}
			// Same sound as the first recipe; when neither recipe matches, nothing changes and no
			// sound plays.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
