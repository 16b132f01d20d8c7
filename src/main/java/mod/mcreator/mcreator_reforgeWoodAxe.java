/*
 * Runs a five-tier item-forging recipe on the inventory block at a given position each time the
 * procedure is called. executeProcedure takes its coordinates and world from a dependency map. It
 * returns early if any of them is missing or if slot 2 of that block is not empty. It then tests
 * five recipes in a fixed order: Items.field_151053_p gives woodAxeOne, woodAxeOne gives
 * woodAxeTwo, and so on up to woodAxeFive. On a match it writes one output into slot 2, calls
 * func_70298_a with count 1 on slots 0 and 1, and plays the anvil landing sound. Every read and
 * write looks the tile entity up again, so each recipe sees the slots as the earlier recipes left
 * them.
 */
package mod.mcreator;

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

// Two matching items in slots 0 and 1 forge the next wood axe tier into slot 2.
public class mcreator_reforgeWoodAxe extends dovahcraft.ModElement {
	/**
	 * Reads only the keys "x", "y", "z" and "world" from the map and returns nothing. All its
	 * effects are on the inventory at that position and the sound it plays there.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked for null before it is cast. A missing value therefore logs
		// one line to standard error and ends the call, instead of throwing while the value is
		// unboxed below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeWoodAxe!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeWoodAxe!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeWoodAxe!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeWoodAxe!");
			return;
		}
		// These casts unbox from Object, so the map must hold Integer values for the coordinates.
		// A Double or Long stored under "x" would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helper objects below capture world, which the language allows because this
		// local is never reassigned.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// If the block at the position is not a TileEntityLockableLoot, this guard does not
		// return. The helpers below then fall back to a null item and a zero amount for every
		// slot.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Recipe one needs Items.field_151053_p in both slot 0 and slot 1. Only each slot's Item
		// reference is compared, so the stack count and any other stack data are never read, and
		// one item in each slot is enough.
		if (new ItemStack((new Object() {
			// Looks up the tile entity afresh on every call and returns the Item of slot sltid. It
			// returns null when the position holds no TileEntityLockableLoot or the slot's stack
			// is null. The caller wraps the result in a new one-count ItemStack and reads
			// func_77973_b back out of it for the comparison.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151053_p, (int) (1)).func_77973_b()
				&& ((new Object() {
					// Returns func_190916_E of the slot's stack, or 0 when there is no inventory
					// or the stack is null. A position that is not an inventory therefore passes
					// the empty-output test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)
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
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeOne.block, (int) (1))
								.func_77973_b())) {
			{
	        	// The output is written before the inputs are touched. Each write repeats the tile
	        	// entity lookup and does nothing if the position no longer holds a
	        	// TileEntityLockableLoot.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70299_a((int) (2), new ItemStack(mcreator_woodAxeOne.block, (int) (1)));
	        }
	                {
	        	// func_70298_a is called with count 1 on slot 0 and then on slot 1, once per
	        	// forge, however many items each input slot holds.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (0), (int) (1));
	        }{
	            	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	        		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	        		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (1), (int) (1));
        }
			// The sound is placed at the integer x, y, z, which is the block's corner rather than
			// its centre. It is found by the name "block.anvil.land" through
			// SoundEvent.field_187505_a and played with the float arguments 0.85 and 1.15.
			if (world instanceof World)
				((World) world).func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))), SoundCategory.NEUTRAL, (float) (0.85),
						(float) (1.15));
		}
		// Recipe two: woodAxeOne in both input slots gives woodAxeTwo. It runs after recipe one in
		// the same call and reads every slot again. So if recipe one has just written woodAxeOne
		// into slot 2, this test sees that stack, not the empty slot present on entry.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeOne.block, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeOne.block, (int) (1))
						.func_77973_b() && (((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new ItemStack((new Object() {
							public Item getItem(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(new BlockPos((int) x, (int) y, (int) z), 2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodAxeTwo.block,
								(int) (1)).func_77973_b()))) {
			{
	        	// Same order as recipe one: write the output into slot 2, make one func_70298_a
	        	// call per input slot, then play the sound.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70299_a((int) (2), new ItemStack(mcreator_woodAxeTwo.block, (int) (1)));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (0), (int) (1));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (1), (int) (1));
	        }
			if (world instanceof World)
				((World) world).func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))), SoundCategory.NEUTRAL, (float) (0.85),
						(float) (1.15));
		}
		// Recipe three: woodAxeTwo in slots 0 and 1 gives woodAxeThree. Slot 2 must read as amount
		// 0 or already hold woodAxeThree.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeTwo.block, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeTwo.block, (int) (1))
						.func_77973_b()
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodAxeThree.block,
						(int) (1)).func_77973_b())) {
			{
	        	// Writes a fresh one-count woodAxeThree stack into slot 2 through func_70299_a
	        	// before the two input slots are reduced.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70299_a((int) (2), new ItemStack(mcreator_woodAxeThree.block, (int) (1)));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (0), (int) (1));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (1), (int) (1));
	        }
			if (world instanceof World)
				((World) world).func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))), SoundCategory.NEUTRAL, (float) (0.85),
						(float) (1.15));
		}
		// Recipe four: woodAxeThree in slots 0 and 1 gives woodAxeFour. Like the others, it
		// compares only the Item read from each slot.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeThree.block, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeThree.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodAxeFour.block,
						(int) (1)).func_77973_b())) {
			{
	        	// The output goes to slot 2 first, followed by one func_70298_a call on each input
	        	// slot and the anvil sound.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70299_a((int) (2), new ItemStack(mcreator_woodAxeFour.block, (int) (1)));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (0), (int) (1));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (1), (int) (1));
	        }
			if (world instanceof World)
				((World) world).func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))), SoundCategory.NEUTRAL, (float) (0.85),
						(float) (1.15));
		}
		// Recipe five is the last one tested: woodAxeFour in slots 0 and 1 gives woodAxeFive. No
		// recipe here tests for woodAxeFive in the input slots, so no higher tier follows from it.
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
		}.getItem(new BlockPos((int) x, (int) y, (int) z), 0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeFour.block, (int) (1)).func_77973_b()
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
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodAxeFour.block,
						(int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), 2) == 0)) || (new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) x, (int) y, (int) z), 2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodAxeFive.block,
						(int) (1)).func_77973_b())) {
			{
	        	// This is the last write in the procedure, so no later recipe reads this
	        	// woodAxeFive output during the same call.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70299_a((int) (2), new ItemStack(mcreator_woodAxeFive.block, (int) (1)));
	        }
			{
	        	// As in every recipe, each input slot gets a single func_70298_a call with count
	        	// 1, so a stack of several woodAxeFour in slot 0 feeds many separate calls, one
	        	// forge each.
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (0), (int) (1));
	        }
			{
	        	TileEntity $_inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	    		if($_inv != null && $_inv instanceof TileEntityLockableLoot)
	    		    ((TileEntityLockableLoot)$_inv).func_70298_a((int) (1), (int) (1));
	        }
			// Plays the same anvil sound, with the same float arguments, as the other four
			// recipes, at the block's corner coordinates.
			if (world instanceof World)
				((World) world).func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land"))), SoundCategory.NEUTRAL, (float) (0.85),
						(float) (1.15));
		}
	}
}
