/*
 * Runs one smelting step for the inventory block at x, y, z. It turns one palladium ore in slot 0
 * into one palladium shard in slot 2 when slot 1 holds an accepted fuel and slot 2 has room.
 * executeProcedure first takes x, y, z and world from the dependency map, then tries two fuel
 * recipes in order. Items.field_151044_h is used up 15 percent of the time and
 * Blocks.field_150402_ci 5 percent of the time. Every slot read goes back to the world's tile
 * entity at that position through one-method anonymous objects. outputFull stops both recipes from
 * overflowing slot 2.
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

public class mcreator_blastPalladiumProc extends dovahcraft.ModElement {

	/**
	 * Tells whether slot 2 already holds as many items as its stack allows, so a further shard
	 * must not be added. A position with no TileEntityLockableLoot counts as not full, and the
	 * recipe checks then decide alone.
	 */
	private static boolean outputFull(World world, int x, int y, int z) {
		TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
		if (inv instanceof TileEntityLockableLoot) {
			ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
			// For example, 64 shards with a limit of 64 is full, 63 is not, and an empty slot with
			// count 0 is never full.
			return stack != null && stack.func_190916_E() >= stack.func_77976_d();
		}
		return false;
	}

	/**
	 * Expects the keys x, y and z to hold Integer values and world to hold a World. It does at
	 * most one smelt per call, so a caller that wants continuous smelting must call it repeatedly,
	 * for example once per tick.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs a message and stops before any slot is read, so a bad map leaves
		// the inventory untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure blastPalladiumProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure blastPalladiumProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure blastPalladiumProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure blastPalladiumProc!");
			return;
		}
		// A cast from Object to int unboxes an Integer, so a value of another numeric type, such
		// as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Slot 0: palladium ore, slot 1: coal, slot 2: output (empty or already holding shards)
		if ((new ItemStack((new Object() {
			// Looks up the tile entity afresh on every call and returns the Item in the given
			// slot, or null when there is no TileEntityLockableLoot or the slot stack is null. The
			// result is wrapped in a one-item ItemStack so that its item and metadata can be
			// compared with a reference stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_paladiumOre.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_paladiumOre.block, (int) (1)))
						.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 1 must hold the Items.field_151044_h item with matching metadata, so
					// the same item with other metadata fails. Items are compared by reference
					// with ==.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1))).func_77960_j()
				&& ((new Object() {
					// Returns the stack count in a slot, or 0 when there is no
					// TileEntityLockableLoot or no stack. A count of 0 accepts slot 2 whatever
					// item it nominally holds.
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
						|| (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_paladiumShard.block, (int) (1)))
								.func_77973_b()
								&& (new ItemStack((new Object() {
									// A non-empty slot 2 must hold the shard item with the same
									// metadata as a fresh shard stack, so shards with other
									// metadata block the smelt.
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_paladiumShard.block,
										(int) (1))).func_77960_j())
				&& !outputFull(world, x, y, z)) {
			// Fuel is only used up by chance
			if (Math.random() <= 0.15) {
				{
					// Math.random() returns a value from 0 inclusive to 1 exclusive, so about 15
					// in every 100 smelts take one item from slot 1. The rest leave the fuel in
					// place.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// One ore is taken from slot 0 on every successful smelt, whether or not fuel was
				// used.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			// BlastXPStore is a static field, so the 3 points added per shard collect across every
			// block that runs this procedure, not per inventory.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 3);
			{
				// The output slot is replaced with a new stack whose count is the old count plus
				// one. The count must be read before the slot is overwritten. Examples: empty
				// gives 1, and 4 shards give 5. A full output stack blocks the smelt above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The null and type check is repeated because each block looks the tile entity up
				// again rather than reusing the earlier lookup.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_paladiumShard.block, (int) ((new Object() {
								// Java evaluates this constructor argument before the slot is set,
								// so the count read here is still the pre-smelt count.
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
			// Plays the crackle sound at the block's corner coordinates with no player as source,
			// so every nearby player hears it. Volume and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new ItemStack((new Object() {
			// Reached only when the first recipe's whole condition is false. That happens when
			// slot 1 holds something other than Items.field_151044_h, and also when slot 0 or slot
			// 2 fails. In those last cases this branch fails on the same checks.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_paladiumOre.block, (int) (1))).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_paladiumOre.block, (int) (1)))
						.func_77960_j()
				&& (new ItemStack((new Object() {
					// Slot 1 must hold the item of Blocks.field_150402_ci with matching metadata.
					// The ore and output rules match the first recipe exactly.
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
						.func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1))).func_77960_j() == (new ItemStack(Blocks.field_150402_ci, (int) (1)))
						.func_77960_j()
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
						|| (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_paladiumShard.block, (int) (1)))
								.func_77973_b()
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
								}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1))).func_77960_j() == (new ItemStack(mcreator_paladiumShard.block,
										(int) (1))).func_77960_j())
				&& !outputFull(world, x, y, z)) {
			// This fuel is used up in about 5 of every 100 smelts, a third as often as the first
			// fuel, so one fuel item lasts about 20 shards on average instead of about 7.
			if (Math.random() <= 0.05) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
				}
			}
			{
				// As in the first recipe, one ore is taken from slot 0 on every successful smelt.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			// Gives the same 3 points per shard as the first recipe, so the choice of fuel changes
			// only how fast fuel runs out.
			mcreator_VarListdovahcraft.BlastXPStore = (double) ((mcreator_VarListdovahcraft.BlastXPStore) + 3);
			{
				// Slot 2 gets a new shard stack of the old count plus one, as in the first recipe.
				// An empty slot becomes 1, and 10 shards become 11.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2,
							new ItemStack(mcreator_paladiumShard.block, (int) ((new Object() {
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
			// Uses the same sound as the first recipe, so players cannot hear which fuel was
			// burned.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) (SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
