/*
 * Turns a matching pair of items in slots 0 and 1 of the inventory block at x, y, z into one item
 * of the next tier in slot 2. It follows a fixed chain of five upgrades: from Items.field_151052_q
 * to mcreator_stoneSwordOne, then step by step up to mcreator_stoneSwordFive. executeProcedure
 * reads the position and world from a dependency map and stops if slot 2 already holds anything.
 * It then tests each upgrade, in ascending order, as a separate if block. Each block re-reads the
 * tile entity through throwaway anonymous helpers, so the blocks share state only through the
 * inventory itself; a block that matches writes the output, takes one item from each input slot
 * and plays an anvil sound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields, and all work happens in the static executeProcedure, which callers
 * invoke with a filled dependency map.
 */
public class mcreator_reforgeStone extends dovahcraft.ModElement {

	// Two equal swords in slots 0 and 1 are reforged into the next tier in slot 2, if slot 2 is empty or already holds that tier.
	@SuppressWarnings("unchecked")
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast. A missing entry logs a message to standard
		// error and returns with the inventory untouched, instead of failing later when the value
		// is unboxed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeStone!");
			return;
		}
		// These casts unbox through Integer, so x, y and z must be stored as Integer values. A
		// Double or Long passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// func_190926_b tests the stack for emptiness, so any item in slot 2, even one of the
		// matching output tier, ends the call here. If the tile entity at the position is not a
		// TileEntityLockableLoot, this guard is skipped, and the helpers below return null and 0
		// for every slot.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// First upgrade: both input slots must hold Items.field_151052_q, and slot 2 must be empty
		// or already hold mcreator_stoneSwordOne. Items are compared with ==, which works because
		// each item is a single shared registry instance. The looked-up item is wrapped in a new
		// count-1 ItemStack and read back with func_77973_b, so the real stack's count and damage
		// play no part in the match.
		if ((new ItemStack(new Object() {
			// Looks up the tile entity at pos and returns the item in slot sltid, or null when no
			// TileEntityLockableLoot is there. A new helper object is built for every single slot
			// read.
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Returns the stack size in slot sltid, or 0 when no lockable inventory exists
					// at pos. A result of 0 is what lets the first alternative of the slot 2 test
					// pass.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| (new ItemStack(new Object() {
							// Second alternative: slot 2 already holds this block's output item.
							// In that case the write below replaces that stack with a fresh
							// count-1 stack rather than adding to it.
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordOne.block, (int) (1))
								.func_77973_b()))) {
			{
				// Slot 2, empty here, receives a new stack of count 1 built from the target item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The output is written before the inputs are consumed. Each step looks up the
				// tile entity again and quietly does nothing if it is missing or of another type.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_stoneSwordOne.block, (int) (1)));
			}
			{
				// func_70298_a removes one item from slot 0, and with a single item there the slot
				// becomes empty. Example: slots 0 and 1 each hold one Items.field_151052_q and
				// slot 2 is empty; after this step and the next, slots 0 and 1 are empty and slot
				// 2 holds one mcreator_stoneSwordOne.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// The anvil landing sound is looked up by name in the SoundEvent registry. It is
			// played at the block's corner coordinates rather than its centre, with volume 0.85
			// and pitch 1.15; passing a null player leaves no nearby player out.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Second upgrade, from mcreator_stoneSwordOne to mcreator_stoneSwordTwo. The first block
		// only shrinks slots 0 and 1, leaving them empty or still holding the base item. So a
		// match here needs both slots to have held mcreator_stoneSwordOne when the call began, and
		// a pair rises at most one tier per call as long as the tier items differ.
		if ((new ItemStack(new Object() {
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordOne.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordOne.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| (new ItemStack(new Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordTwo.block, (int) (1))
								.func_77973_b()))) {
			{
				// Same order as the first block: the output goes into slot 2, then one item is
				// taken from slot 0 and one from slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_stoneSwordTwo.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// Every block that fires plays its own sound, so the number of sounds equals the
			// number of upgrades done in the call.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Third upgrade, from mcreator_stoneSwordTwo to mcreator_stoneSwordThree, with the same
		// checks on slots 0, 1 and 2.
		if ((new ItemStack(new Object() {
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordTwo.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordTwo.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| (new ItemStack(new Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordThree.block, (int) (1))
								.func_77973_b()))) {
			{
				// As in the earlier blocks, this write replaces whatever slot 2 holds with a
				// single mcreator_stoneSwordThree.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_stoneSwordThree.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Fourth upgrade, from mcreator_stoneSwordThree to mcreator_stoneSwordFour. Mixed inputs,
		// such as mcreator_stoneSwordTwo in slot 0 and mcreator_stoneSwordThree in slot 1, fail
		// every block, since each block demands the same item in both slots.
		if ((new ItemStack(new Object() {
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordThree.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordThree.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| (new ItemStack(new Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordFour.block, (int) (1))
								.func_77973_b()))) {
			{
				// Slot 2 receives mcreator_stoneSwordFour before the two inputs are reduced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_stoneSwordFour.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Fifth and last upgrade, from mcreator_stoneSwordFour to mcreator_stoneSwordFive. No
		// block here takes mcreator_stoneSwordFive as input, so a pair of them in slots 0 and 1 is
		// left as it is.
		if ((new ItemStack(new Object() {
			public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_77973_b();
					}
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordFour.block, (int) (1)).func_77973_b())
				&& (new ItemStack(new Object() {
					public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_77973_b();
							}
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordFour.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Same count lookup as in the earlier blocks; it reports 0 both for an empty
					// slot 2 and for a missing inventory.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
						|| (new ItemStack(new Object() {
							public net.minecraft.item.Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_77973_b();
									}
								}
								return null;
							}
						}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_stoneSwordFive.block, (int) (1))
								.func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(mcreator_stoneSwordFive.block, (int) (1)));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
			}
			// The method returns nothing, so callers learn of a reforge only through the changed
			// inventory and this sound.
			world.func_184148_a((EntityPlayer) null, (double) (x), (double) (y), (double) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}
}
