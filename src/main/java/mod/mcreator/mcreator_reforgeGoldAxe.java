/*
 * Runs one forging step on an inventory block. It reads the block's coordinates and world from a
 * dependency map, then inspects slots 0, 1 and 2 of the TileEntityLockableLoot at that position.
 * When both input slots hold the same item of one tier, it puts the next-tier axe into slot 2,
 * reduces each input slot by one and plays an anvil sound. Five tier checks run one after another
 * in a fixed order: the vanilla item to goldAxeOne, then One to Two, Two to Three, Three to Four
 * and Four to Five. Each check reads the inventory afresh through small anonymous helper objects,
 * so a later check sees the slot contents left by an earlier one, and nothing is kept between
 * calls.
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

/**
 * Holds only the static procedure and declares no fields, so calls for different blocks share no
 * state.
 */
public class mcreator_reforgeGoldAxe extends dovahcraft.ModElement {
	/**
	 * The map must carry the keys x, y, z and world, and it is only read, never written. When a
	 * key is missing the method returns without touching the world; otherwise all five tier checks
	 * run as separate ifs, not else-ifs, so every tier is tested on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so the message names only the first
		// missing key. A key mapped to null counts as missing, because get returns null in both
		// cases.
		if (dependencies.get("x") == null) {
			// The error goes to standard error only, and the early return means no slot is read or
			// changed.
			System.err.println("Failed to load dependency x for procedure reforgeGoldAxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeGoldAxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeGoldAxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeGoldAxe!");
			return;
		}
		// Casting Object to int unboxes, so x, y and z must be stored as Integer. A Double or Long
		// value would throw ClassCastException here, after every null check has already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast likewise throws ClassCastException if the value stored under world is not a
		// World.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// The guard returns only when the block is a TileEntityLockableLoot. For any other block,
		// or no tile entity at all, the procedure carries on, and every helper below then yields
		// null for an item and 0 for an amount.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Each tier: two matching axes in slots 0 and 1 forge the next tier into slot 2
		if (new ItemStack((new Object() {
			// Reads the item in slot sltid of the inventory at pos, looking the tile entity up
			// again on each call instead of reusing table. It returns null when the block is not a
			// TileEntityLockableLoot or the slot stack is null. The caller wraps that item in a
			// new one-count ItemStack and reads the item back, so == compares only the item type,
			// never the slot's count, damage or NBT.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			// Same lookup for slot 1. Both inputs must match the vanilla item Items.field_151006_E
			// by reference for this tier to fire.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151006_E, (int) (1)).func_77973_b()
				&& (((new Object() {
					// Returns the stack count in slot sltid, or 0 when the block is not a
					// TileEntityLockableLoot or the stack is null. A missing inventory therefore
					// passes the empty-output test as well.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
							}
						return 0;
					}
				}).getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| new ItemStack((new Object() {
							// The output slot may also already hold this tier's result, but then
							// the check at the top has already ended the procedure.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
									}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeOne.block, (int) (1))
								.func_77973_b())) {
			// The output is written first, then each input slot is reduced by one. Each step
			// fetches the tile entity again and repeats the type check, so a step whose block is
			// not a TileEntityLockableLoot is skipped without error.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_goldAxeOne.block, (int) (1)));
			}
			// Slot 0 loses exactly one item whatever its count, so a single axe there is used up
			// and the slot is left empty.
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a((int) (0), (int) 1);
			}
			// Slot 1 is reduced the same way, so both inputs are spent together and the pair
			// cannot forge again.
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a((int) (1), (int) 1);
			}
			// Plays the anvil landing sound at volume 0.85 and pitch 1.15, with no player given,
			// at the integer block coordinates widened to doubles. The SoundEvent is looked up in
			// the registry by its name. This call sits outside the inventory checks above, so it
			// runs even if those steps found no TileEntityLockableLoot.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Second tier: two goldAxeOne items forge goldAxeTwo. The first tier's check has already
		// run in this same call, and because every helper reads the slots anew, any result it
		// wrote into slot 2 is what this check sees.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeOne.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			// Slot 1 must also hold goldAxeOne. A goldAxeOne in only one input slot forges nothing
			// at this tier.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeOne.block, (int) (1)).func_77973_b()
				&& (((new Object() {
					// As in the first tier, a count of 0 comes from an empty slot, a null stack or
					// a missing inventory alike, and any of these lets the forge go ahead.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
							}
						return 0;
					}
				}).getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| new ItemStack((new Object() {
							// This alternative passes when slot 2 already holds goldAxeTwo,
							// compared by item type only.
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
									}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeTwo.block, (int) (1))
								.func_77973_b())) {
			// Same write-then-consume order as the first tier, with goldAxeTwo as the result.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_goldAxeTwo.block, (int) (1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a((int) (0), (int) 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a((int) (1), (int) 1);
			}
			// Each tier that fires plays its own anvil sound with the same volume and pitch.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Third tier: pairs of goldAxeTwo forge goldAxeThree. The checks and helper objects copy
		// the first tier's, so a change to slot numbers or to the matching rule has to be made in
		// every copy.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeTwo.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			// Slot 1 is compared with goldAxeTwo in the same way as slot 0.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeTwo.block, (int) (1)).func_77973_b()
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
				}).getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
									}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeThree.block,
								(int) (1)).func_77973_b())) {
			// Puts a new one-count goldAxeThree stack into slot 2. The stack is built from the
			// item alone, so no damage or NBT carries over from the consumed inputs.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_goldAxeThree.block, (int) (1)));
			}
			// Input slots are reduced only after the output is placed, as in every tier.
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a((int) (0), (int) 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a((int) (1), (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Fourth tier: pairs of goldAxeThree forge goldAxeFour.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeThree.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeThree.block, (int) (1)).func_77973_b()
				&& (((new Object() {
					// Zero here again covers both an empty output slot and a block without a
					// lockable inventory.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
							}
						return 0;
					}
				}).getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
									}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeFour.block,
								(int) (1)).func_77973_b())) {
			// The result and the consumption of inputs follow the same order; only the result item
			// differs.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_goldAxeFour.block, (int) (1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a((int) (0), (int) 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a((int) (1), (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Last tier: pairs of goldAxeFour forge goldAxeFive. No check takes goldAxeFive as an
		// input, so a pair of goldAxeFive in slots 0 and 1 forges nothing.
		if (new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeFour.block, (int) (1)).func_77973_b()
				&& new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
					}
				return null;
			}
		}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeFour.block, (int) (1)).func_77973_b()
				&& (((new Object() {
					// Reads the count of slot 2 for this last tier with the same fallback to 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
							}
						return 0;
					}
				}).getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2)) == 0)
						|| new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
									}
								return null;
							}
						}).getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_goldAxeFive.block,
								(int) (1)).func_77973_b())) {
			// Writes goldAxeFive into slot 2 first, then each input slot is reduced by one.
			TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv != null && inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_goldAxeFive.block, (int) (1)));
			}
			TileEntity inv1 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv1).func_70298_a((int) (0), (int) 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (inv2 != null && inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a((int) (1), (int) 1);
			}
			// This is the last sound call; a tier that does not fire plays nothing, so a call that
			// forges nothing is silent.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}
}
