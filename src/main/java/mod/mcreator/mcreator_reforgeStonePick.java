/*
 * Upgrades pickaxes in the inventory of the block at x, y, z: when slots 0 and 1 hold the same
 * tier, one item is taken from each, a single item of the next tier is written to slot 2, and an
 * anvil sound plays. The chain climbs from a vanilla Items entry through stonePickaxeOne to
 * stonePickaxeFive, with one if block per step in ascending order. Every read and write looks up
 * the tile entity through anonymous helpers, so each block sees what earlier blocks changed.
 * Position and world come from the caller's map, and the procedure stops early if one is missing
 * or slot 2 is occupied.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields. The only state it touches is the inventory of the tile entity at the given
 * position, so repeated calls depend on each other only through that inventory.
 */
public class mcreator_reforgeStonePick extends dovahcraft.ModElement {

	// Two matching pickaxes in slots 0 and 1 produce the next tier in slot 2,
	// as long as slot 2 is empty or already holds that tier.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key mapped to null is treated like a missing key. Each failed check logs to stderr and
		// returns before the world is read, so nothing is forged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeStonePick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeStonePick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeStonePick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeStonePick!");
			return;
		}
		// These casts unbox Integer values; a coordinate stored as any other boxed type, such as
		// Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world must be a World; it is the only handle used to reach the inventory and to play the
		// sound.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// func_190926_b tests slot 2 for emptiness, and returning here leaves slots 0 and 1
		// untouched. When the block at the position is not a TileEntityLockableLoot the guard does
		// not apply, and the helpers below fall back to null items and a count of 0.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;
		// Tier step: two of the vanilla base item become one stonePickaxeOne. Each slot's item is
		// wrapped in a one-item ItemStack and that stack's item is compared with == to the target,
		// so the test is by Item identity: stack size, damage and NBT are ignored, and slot 0
		// holding 5 items matches as well as holding 1.
		if (new ItemStack(new Object() {
			// Helper that looks up the tile entity at pos on each call and returns the Item of the
			// stack in slot sltid, reading it with func_70301_a and func_77973_b.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				// Reached when the position has no lockable-loot inventory or the slot read yields
				// null; the instanceof test means a block without an inventory gives null here
				// instead of failing the cast.
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b() && ((new Object() {
			// Returns the stack size of slot sltid via func_190916_E, or 0 when the position has
			// no lockable-loot inventory, so a missing inventory also passes the empty-slot test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (double) 0 || new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeOne.block, (int) (1)).func_77973_b()))) {
			// Slot 2 is empty here (see the check at the top) and gets a fresh one-item stack.
			TileEntity tile = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			// Output is written before the inputs are consumed. Example: slot 0 holds 3 base
			// items, slot 1 holds 1 and slot 2 is empty; afterwards slot 2 holds one
			// stonePickaxeOne, slot 0 holds 2 and slot 1 is empty.
			if (tile != null && tile instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tile).func_70299_a((int) 2, new ItemStack(mcreator_stonePickaxeOne.block, (int) (1)));
			// The tile entity is looked up again before each step; if the position holds no
			// TileEntityLockableLoot, each step is skipped on its own.
			TileEntity tileSecond = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			// func_70298_a removes one item from slot 0 whatever its stack size.
			if (tileSecond != null && tileSecond instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileSecond).func_70298_a(0, (int) 1);
			TileEntity tileThird = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			// Slot 1 loses one item in the same way; together with slot 0 this uses up exactly the
			// pair that matched.
			if (tileThird != null && tileThird instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileThird).func_70298_a(1, (int) 1);
			// Plays the sound registered under block.anvil.land, looked up by name in the
			// SoundEvent registry, at the block's coordinates in the NEUTRAL category with volume
			// 0.85 and pitch 1.15; a null player leaves no listener excluded.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (0.85), (float) (1.15));
		}
		// Tier step: two stonePickaxeOne become one stonePickaxeTwo. The blocks are separate if
		// statements with no else, so this one runs even when the first block has just fired, and
		// it re-reads all three slots to see that block's changes.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeOne.block, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeOne.block, (int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (double) 0 || new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeTwo.block, (int) (1))
						.func_77973_b()))) {
			// Same sequence as the first step with stonePickaxeTwo as the output: write slot 2,
			// then take one item from each input slot, then play the sound.
			TileEntity tile = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tile != null && tile instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tile).func_70299_a((int) 2, new ItemStack(mcreator_stonePickaxeTwo.block, (int) (1)));
			// The decrements run after the write, so slot 2 is already filled when the input slots
			// shrink.
			TileEntity tileSecond = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileSecond != null && tileSecond instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileSecond).func_70298_a(0, (int) 1);
			TileEntity tileThird = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileThird != null && tileThird instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileThird).func_70298_a(1, (int) 1);
			// The sound plays only after both inputs are consumed, once for each step that fires.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (0.85), (float) (1.15));
		}
		// Tier step: two stonePickaxeTwo become one stonePickaxeThree, compared by Item identity
		// like the steps above.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeTwo.block, (int) (1)).func_77973_b()
				&& new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeTwo.block, (int) (1)).func_77973_b()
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (double) 0 || new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeThree.block, (int) (1))
						.func_77973_b()))) {
			// Slot 2 is overwritten outright with a new one-item stack rather than added to.
			TileEntity tile = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tile != null && tile instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tile).func_70299_a((int) 2, new ItemStack(mcreator_stonePickaxeThree.block, (int) (1)));
			// Each input slot drops by one; an input slot holding a single item is left empty.
			TileEntity tileSecond = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileSecond != null && tileSecond instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileSecond).func_70298_a(0, (int) 1);
			TileEntity tileThird = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileThird != null && tileThird instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileThird).func_70298_a(1, (int) 1);
			// The int coordinates place the sound at the block's lower corner, not its centre.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (0.85), (float) (1.15));
		}
		// Tier step: two stonePickaxeThree become one stonePickaxeFour.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeThree.block, (int) (1))
				.func_77973_b() && new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeThree.block, (int) (1))
						.func_77973_b()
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (double) 0 || new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeFour.block, (int) (1))
						.func_77973_b()))) {
			// Writes stonePickaxeFour to slot 2, then the two decrements below consume one
			// stonePickaxeThree from each input slot.
			TileEntity tile = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tile != null && tile instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tile).func_70299_a((int) 2, new ItemStack(mcreator_stonePickaxeFour.block, (int) (1)));
			TileEntity tileSecond = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileSecond != null && tileSecond instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileSecond).func_70298_a(0, (int) 1);
			TileEntity tileThird = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileThird != null && tileThird instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileThird).func_70298_a(1, (int) 1);
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (0.85), (float) (1.15));
		}
		// Last tier step: two stonePickaxeFour become one stonePickaxeFive. No block takes
		// stonePickaxeFive as input, so a pair of them in slots 0 and 1 is left as it is.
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
		}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 0), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeFour.block, (int) (1))
				.func_77973_b() && new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 1), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeFour.block, (int) (1))
						.func_77973_b()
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
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 2) == (double) 0 || new ItemStack(new Object() {
					public Item getItem(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(new BlockPos((int) (x), (int) (y), (int) (z)), 2), (int) (1)).func_77973_b() == new ItemStack(mcreator_stonePickaxeFive.block, (int) (1))
						.func_77973_b()))) {
			// Writes the top tier to slot 2; slots 0 and 1 then each lose one stonePickaxeFour
			// below.
			TileEntity tile = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tile != null && tile instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tile).func_70299_a((int) 2, new ItemStack(mcreator_stonePickaxeFive.block, (int) (1)));
			TileEntity tileSecond = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileSecond != null && tileSecond instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileSecond).func_70298_a(0, (int) 1);
			TileEntity tileThird = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
			if (tileThird != null && tileThird instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) tileThird).func_70298_a(1, (int) 1);
			// Same anvil sound, volume and pitch as every other tier, so the sound does not tell
			// tiers apart.
			world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) (0.85), (float) (1.15));
		}
	}
}
