/*
 * Turns two matching pickaxes in a three-slot block inventory into one pickaxe of the next grade,
 * along a chain of five grades. The single static method reads a position and a world from a
 * dependency map, stops while the output slot is occupied, then tests five recipes in a fixed
 * order. Each recipe reads slots 0, 1 and 2 through small inline helper objects. On a match it
 * writes the product to slot 2, takes one item from each input slot and plays an anvil sound at
 * the block. No state is kept between calls, and the inventory at the position is the only shared
 * state.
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
 * Has no fields or instance state, and all of its behaviour is in the static executeProcedure, so
 * callers need no instance of it.
 */
public class mcreator_reforgeDiamondPick extends dovahcraft.ModElement {
	/**
	 * Needs "x", "y" and "z" as boxed Integers plus "world". It acts on the inventory at that
	 * position. Five recipes are checked in order: two Items.field_151046_w give One, two One give
	 * Two, two Two give Three, two Three give Four, and two Four give Five.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged to standard error and ends the call before any cast,
		// so a partial map changes nothing in the world. A value that is present but of the wrong
		// type is not caught here and fails at the casts below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeDiamondPick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeDiamondPick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeDiamondPick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeDiamondPick!");
			return;
		}
		// Casting from Object to int unboxes an Integer, so a coordinate stored as a Long or a
		// Double throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which lets every anonymous helper object below capture it.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Slots 0 and 1 hold the input pickaxes, slot 2 receives the reforged result
		if ((new ItemStack((new Object() {
			// Looks the tile entity up again on each call and returns the Item in the given slot,
			// or null when pos has no lockable inventory. The result is wrapped in a one-item
			// ItemStack only so it can be compared, and the comparison is by Item identity. Count,
			// damage and tag data of the input stacks are never compared, so a stack of any size
			// counts as a match.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();

				}
				// null marks a missing inventory and reaches the caller, which wraps it in a new
				// ItemStack before the comparison.
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1))
				.func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(Items.field_151046_w,
						(int) (1)).func_77973_b())
				&& ((((new Object() {
					// Returns the stack count in the slot, or 0 when no lockable inventory is
					// found, so a missing inventory reads as an empty output slot.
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondPickaxeOne.block, (int) (1)).func_77973_b())))) {
			{
				// Writes a new one-item stack of One into slot 2, replacing its contents. This
				// branch is reached only when slot 2 was empty or already held One, so at most a
				// One is discarded. The tile entity is fetched again for each of the three steps.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_diamondPickaxeOne.block, (int) (1)));
			}
			{
				// Takes one item from slot 0 and then one from slot 1. Example: slot 0 holds 3 of
				// Items.field_151046_w, slot 1 holds 1 and slot 2 is empty. Afterwards slot 0
				// holds 2, slot 1 is empty and slot 2 holds one One.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// Plays block.anvil.land with volume 0.85 and pitch 1.15 at the block's integer corner
			// coordinates, not its centre. Passing a null player excludes no one from hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// The recipes are separate if statements, not an else-if chain, so each later recipe is
		// still tested after an earlier one fires. Slots 0 and 1 are read afresh, so every recipe
		// sees the inventory as the recipes before it left it.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();

				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeOne.block,
				(int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeOne.block,
						(int) (1)).func_77973_b())
				&& ((((new Object() {
					// The slot 2 test accepts an empty slot or one that already holds Two. The
					// second arm can only matter when an earlier recipe in this same call has just
					// filled slot 2, because the early return rules out a non-empty slot 2 at the
					// start.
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondPickaxeTwo.block, (int) (1)).func_77973_b())))) {
			{
				// Uses the same order as recipe one: the product goes into slot 2, then one unit
				// is taken from each input slot.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_diamondPickaxeTwo.block, (int) (1)));
			}
			{
				// Takes one from slot 0. Along with the next block, this consumes exactly two
				// inputs for the single Two written to slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// The anvil sound is played only inside a matched recipe, so one call plays one sound
			// for each recipe that fires.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Two in both input slots yields Three, as in every other step of the chain.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();

				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeTwo.block,
				(int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeTwo.block,
						(int) (1)).func_77973_b())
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondPickaxeThree.block, (int) (1)).func_77973_b())))) {
			{
				// This branch is reached only when slot 2 was empty or already held Three, so this
				// set discards at most a Three.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_diamondPickaxeThree.block, (int) (1)));
			}
			{
				// Consumes one Two from each input slot. With 2 Two in slot 0 and 1 in slot 1,
				// this leaves 1 in slot 0 and slot 1 empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Products are written only to slot 2, and recipes take their inputs only from slots 0 and
		// 1. So a Three made by the previous recipe cannot feed this one within the same call, and
		// each grade needs its own call.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();

				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeThree.block,
				(int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeThree.block,
						(int) (1)).func_77973_b())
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondPickaxeFour.block, (int) (1)).func_77973_b())))) {
			{
				// Slot 2 receives Four before the inputs are reduced. The steps touch different
				// slots, so their relative order does not change the final inventory.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_diamondPickaxeFour.block, (int) (1)));
			}
			{
				// Takes one Three from slot 0, then the next block takes one from slot 1. A slot
				// holding one item is emptied.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// This is the last step of the chain, where Four in both input slots yields Five. No
		// recipe here reads Five from the input slots.
		if ((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();

				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeFour.block,
				(int) (1)).func_77973_b())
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1))), (int) (1)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeFour.block,
						(int) (1)).func_77973_b())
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2))), (int) (1)).func_77973_b() == new ItemStack(
								mcreator_diamondPickaxeFive.block, (int) (1)).func_77973_b())))) {
			{
				// Five is the highest grade written by this method, and slot 2 receives a single
				// one of it.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) 2,
								new ItemStack(mcreator_diamondPickaxeFive.block, (int) (1)));
			}
			{
				// As in every recipe, each input slot loses exactly one item. Stacks larger than
				// one stay partly in place, and with slot 2 now full, the next call returns early
				// until slot 2 is emptied.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null)
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// This is the last action of the method. Nothing is returned, and the inventory
			// changes above are the only result.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}

}
