/*
 * Runs one step of a five-tier merge at an inventory block: an item in slot 0 and a matching item
 * in slot 1 become one item of the next tier in slot 2. executeProcedure reads the block position
 * and world from a dependency map. It stops early when the block's TileEntityLockableLoot already
 * has something in slot 2. It then tests five tiers in a fixed order, from the vanilla
 * Items.field_151040_l up to mcreator_ironSwordFour. Each test and each write looks up the tile
 * entity again, the tests through small anonymous helper objects. A tier that matches writes its
 * output, takes one item from each input slot and plays an anvil sound.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. Its only member is the static procedure, so it can be called without
 * an instance.
 */
public class mcreator_reforgeIron extends dovahcraft.ModElement {

	/**
	 * Expects the keys "x", "y", "z" and "world" in the map, and returns nothing. The five
	 * if-blocks below are not chained with else, so one call evaluates all five in order. Each
	 * later test sees the inventory as the earlier blocks left it.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry prints a message to standard error and returns before anything
		// is read or changed, so no exception reaches the caller.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeIron!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeIron!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeIron!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeIron!");
			return;
		}
		// Casting an Object to int unboxes through Integer. The map must hold Integer values for
		// x, y and z, because a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// The guard only applies when the block really is a TileEntityLockableLoot. For any other
		// tile entity, or none, the method carries on, and the helpers below return null or 0
		// instead of reading a slot.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Tier one: both input slots must hold Items.field_151040_l. The looked-up Item is wrapped
		// in a one-item ItemStack and read back, so the test compares Item instances with == and
		// ignores how many items each slot holds.
		if ((((new ItemStack((new Object() {
			// Fetches the tile entity at pos on every call and returns the Item in slot sltid. It
			// returns null when there is no TileEntityLockableLoot there or the slot returns a
			// null stack.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv;
				inv = world.func_175625_s(pos);
				if(inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
					// This null test is separate from emptiness: an empty stack is not null, so it
					// passes and its Item is returned.
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv;
						inv = world.func_175625_s(pos);
						if(inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b())
						&& (((new Object() {
							// Same lookup as the item helper, but returns the stack count. The
							// result is 0 when there is no TileEntityLockableLoot or the stack is
							// null, and an empty stack also reports its own count.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv;
								inv = world.func_175625_s(pos);
								if(inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
								|| ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv;
										inv = world.func_175625_s(pos);
										if(inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordOne.block, (int) (1)).func_77973_b())))))) {
			{
				// The output is written before the inputs are consumed. Slot 2, empty here, gets a
				// new stack of one item.
				TileEntity inv;
				// Each step of the craft fetches the tile entity again and repeats the instanceof
				// test. If the block is not a TileEntityLockableLoot, the write and both removals
				// are skipped, but the sound below still plays.
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70299_a((int) (2), new ItemStack(mcreator_ironSwordOne.block, (int) (1)));
			}
			{
				// Removes exactly one item from slot 0. For example, a stack of 3 becomes 2, and a
				// stack of 1 leaves the slot empty, so the next tier's slot-0 test no longer
				// matches that item.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (0), (int) (1));
			}
			{
				// Removes one item from slot 1 in the same way. This happens after slot 2 was
				// filled, so the output is present even though both inputs are taken only now.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (1), (int) (1));
			}
			// The sound is placed at the integer block coordinates converted to double, without a
			// half-block offset, so it sits at the block's corner. No player is passed. It plays
			// in the neutral category at volume 0.85 and pitch 1.15.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Tier two: two mcreator_ironSwordOne items make one mcreator_ironSwordTwo. Because this
		// runs right after tier one in the same call, slot 0 and slot 2 are read again after any
		// changes tier one made.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv;
				inv = world.func_175625_s(pos);
				if(inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordOne.block, (int) (1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv;
						inv = world.func_175625_s(pos);
						if(inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordOne.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// The count check accepts only a truly empty slot 2. A slot that tier
							// one has just filled reports 1 and fails this half of the test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv;
								inv = world.func_175625_s(pos);
								if(inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
								|| ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv;
										inv = world.func_175625_s(pos);
										if(inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordTwo.block, (int) (1)).func_77973_b())))))) {
			{
				// Overwrites slot 2 with a fresh stack of one, so any earlier contents of slot 2
				// are replaced rather than added to.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70299_a((int) (2), new ItemStack(mcreator_ironSwordTwo.block, (int) (1)));
			}
			{
				// Takes one mcreator_ironSwordOne from slot 0, then one from slot 1 in the next
				// block.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (1), (int) (1));
			}
			// Same sound and settings as every other tier, so the tiers cannot be told apart by
			// sound.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Tier three: two mcreator_ironSwordTwo items make one mcreator_ironSwordThree. The test
		// has the same shape as the earlier tiers, with only the three Items changed.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv;
				inv = world.func_175625_s(pos);
				if(inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordTwo.block, (int) (1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv;
						inv = world.func_175625_s(pos);
						if(inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordTwo.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// As in every tier, reading slot 2's count through this helper finds
							// the tile entity again rather than reusing the one from the guard.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv;
								inv = world.func_175625_s(pos);
								if(inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
								|| ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv;
										inv = world.func_175625_s(pos);
										if(inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordThree.block, (int) (1)).func_77973_b())))))) {
			{
				// Writes mcreator_ironSwordThree into slot 2, replacing whatever the slot held.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70299_a((int) (2), new ItemStack(mcreator_ironSwordThree.block, (int) (1)));
			}
			{
				// The order is the same in every tier: first the output, then slot 0, then slot 1.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (1), (int) (1));
			}
			// Plays only when this tier's condition matched, independent of whether the inventory
			// writes above found a TileEntityLockableLoot.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Tier four: two mcreator_ironSwordThree items make one mcreator_ironSwordFour.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv;
				inv = world.func_175625_s(pos);
				if(inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordThree.block, (int) (1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv;
						inv = world.func_175625_s(pos);
						if(inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordThree.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// A count of 0 lets the tier run on an empty output slot, matching the
							// guard at the top of the method.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv;
								inv = world.func_175625_s(pos);
								if(inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
								|| ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv;
										inv = world.func_175625_s(pos);
										if(inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordFour.block, (int) (1)).func_77973_b())))))) {
			{
				// Writes mcreator_ironSwordFour into slot 2 as a new one-item stack.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70299_a((int) (2), new ItemStack(mcreator_ironSwordFour.block, (int) (1)));
			}
			{
				// One item leaves each input slot, so a pair of stacks of 2 leaves one of each
				// behind for a later call.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (1), (int) (1));
			}
			// The sound marks a completed step of this tier.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		// Tier five, the last one checked: two mcreator_ironSwordFour items make one
		// mcreator_ironSwordFive. No tier here takes mcreator_ironSwordFive as input.
		if ((((new ItemStack((new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv;
				inv = world.func_175625_s(pos);
				if(inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (0))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordFour.block, (int) (1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv;
						inv = world.func_175625_s(pos);
						if(inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (1))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordFour.block, (int) (1)).func_77973_b())
						&& (((new Object() {
							// The count is read the same way as in every other tier. An empty slot
							// 2 lets the craft go ahead.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv;
								inv = world.func_175625_s(pos);
								if(inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2)) == 0)
								|| ((new ItemStack((new Object() {
									public Item getItem(BlockPos pos, int sltid) {
										TileEntity inv;
										inv = world.func_175625_s(pos);
										if(inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), (int) (2))), (int) (1))).func_77973_b() == new ItemStack(mcreator_ironSwordFive.block, (int) (1)).func_77973_b())))))) {
			{
				// Writes mcreator_ironSwordFive into slot 2, replacing any earlier contents.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70299_a((int) (2), new ItemStack(mcreator_ironSwordFive.block, (int) (1)));
			}
			{
				// Takes one mcreator_ironSwordFour from slot 0. The next block takes one from slot
				// 1.
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (0), (int) (1));
			}
			{
				TileEntity inv;
				inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if(inv != null && inv instanceof TileEntityLockableLoot)
		      ((TileEntityLockableLoot)inv).func_70298_a((int) (1), (int) (1));
			}
			// This is the final possible effect of a call. After it the method returns without
			// reporting which tiers, if any, ran.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.anvil.land")),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
	}
}
