/*
 * Performs one conversion step on the inventory at a given position: one mcreator_adaOre item in
 * slot 0 becomes one more mcreator_adamantiteIngot in slot 2, provided slot 1 holds a matching
 * fuel item. executeProcedure first pulls the position and world out of a dependency map. It then
 * tests the slots against two branches that differ only in which fuel item they accept and how
 * often that fuel is used up. Every test runs before any slot is changed. On a match it removes
 * items, raises the shared static BlastXPStore, rewrites slot 2 and plays a sound; outputAmount
 * supplies the slot 2 count for the stack-limit test.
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

public class mcreator_blastAdamantiumProc extends dovahcraft.ModElement {
	/**
	 * The caller must fill the map with "x", "y", "z" and "world"; each call either changes the
	 * inventory once or does nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs to stderr and returns before anything is read, so a partial map
		// never touches the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastAdamantiumProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastAdamantiumProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastAdamantiumProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastAdamantiumProc!");
			return;
		}
		// These casts need boxed Integer values; a Long or Double under "x", "y" or "z" throws
		// ClassCastException here rather than failing the checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 0: ore, slot 1: fuel, slot 2: output (empty or already holding ingots)
		if ((new ItemStack((new Object() {
			// Each anonymous helper fetches the tile entity again and returns null when the block
			// holds no TileEntityLockableLoot, so every slot test below reads the live inventory.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaOre.block, (int) (1))
				.func_77973_b())
				&& ((new ItemStack((new Object() {
					// A slot matches only when both the item and its func_77960_j value equal
					// those of a fresh stack of the expected item, so a same-item stack with a
					// different value is rejected.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_adaOre.block,
						(int) (1)).func_77960_j()))
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack((Items.field_151044_h),
						(int) (1)).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j()) == (new ItemStack((Items.field_151044_h),
						(int) (1)).func_77960_j()))
				&& (((new Object() {
					// A count of 0 means slot 2 is empty, which accepts the step whatever item the
					// slot reports.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new ItemStack((new Object() {
							// When slot 2 is not empty, it must already hold
							// mcreator_adamantiteIngot with matching func_77960_j, and its count
							// must be below func_77976_d for a fresh ingot stack. If that limit is
							// 64, a count of 63 passes and becomes 64, and at 64 this branch is
							// skipped.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_adamantiteIngot.block, (int) (1)).func_77973_b())
								&& ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j()) == (new ItemStack(
										mcreator_adamantiteIngot.block, (int) (1)).func_77960_j()))
								&& (outputAmount(world, new BlockPos((int) x, (int) y, (int) z)) < new ItemStack(mcreator_adamantiteIngot.block, (int) (1)).func_77976_d())))) {
			// Fuel is only consumed by chance
			if ((Math.random() <= 0.15)) {
				// With a 0.15 chance, one fuel unit lasts about 1 / 0.15 ≈ 6.7 conversions on
				// average.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// One ore is taken on every successful step, after the optional fuel removal but
				// before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// BlastXPStore is static and shared by every block that runs this procedure; four
			// conversions anywhere add 4 × 1.5 = 6.0.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 1.5D);
			{
				// Slot 2 is replaced with a new ingot stack of the old count plus one, rather than
				// being incremented in place. A slot that was empty (count 0) becomes a stack of
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_adamantiteIngot.block, (int) ((new Object() {
								// The count is read again here, after slots 0 and 1 changed; slot
								// 2 has not been touched yet, so it equals the count the checks
								// saw.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// The sound plays at the block's integer coordinates with a null player, and only
			// after the inventory has changed.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new ItemStack((new Object() {
			// This branch is reached only when the first one failed. Apart from the fuel item it
			// repeats the same ore and output tests, here with Blocks.field_150402_ci in slot 1.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaOre.block, (int) (1))
				.func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77960_j()) == (new ItemStack(mcreator_adaOre.block,
						(int) (1)).func_77960_j()))
				&& (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Blocks.field_150402_ci,
						(int) (1)).func_77973_b())
				&& ((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77960_j()) == (new ItemStack(Blocks.field_150402_ci,
						(int) (1)).func_77960_j()))
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
						|| ((new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_adamantiteIngot.block, (int) (1)).func_77973_b())
								&& ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77960_j()) == (new ItemStack(
										mcreator_adamantiteIngot.block, (int) (1)).func_77960_j()))
								&& (outputAmount(world, new BlockPos((int) x, (int) y, (int) z)) < new ItemStack(mcreator_adamantiteIngot.block, (int) (1)).func_77976_d())))) {
			// A 0.05 chance makes this fuel last about 1 / 0.05 = 20 conversions on average,
			// against roughly 6.7 in the first branch.
			if ((Math.random() <= 0.05)) {
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
				}
			}
			// Both branches add the same 1.5 per conversion, so the fuel type does not change the
			// gain.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 1.5D);
			{
				// The rewrite works as in the first branch: a new ingot stack with the slot 2
				// count plus one.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2),
							new ItemStack(mcreator_adamantiteIngot.block, (int) ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv != null && inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	/**
	 * Reads the slot 2 count at pos for the stack-limit test, returning 0 when the block has no
	 * TileEntityLockableLoot.
	 */
	private static int outputAmount(World world, BlockPos pos) {
		TileEntity inv = world.func_175625_s(pos);
		// instanceof is false for null, so a missing tile entity falls through to 0 without a
		// separate null test.
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			if (stack != null)
				return stack.func_190916_E();
		}
		return 0;
	}
}
