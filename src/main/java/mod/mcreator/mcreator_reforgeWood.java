/*
 * Upgrades items in a block inventory through a five-tier chain. When slots 0 and 1 both hold a
 * tier's input item and slot 2 is empty or already holds that tier's output, one output item goes
 * into slot 2, one item is removed from each of slots 0 and 1, and two wooden sounds play.
 * executeProcedure takes the position and world from a dependency map and returns early if slot 2
 * is not empty. It then tests the tiers in order: Items.field_151041_m to mcreator_woodenSwordOne,
 * then One to Two, Two to Three, Three to Four and Four to Five. Every slot read and write looks
 * the tile entity up again from the world by position.
 */
package mod.mcreator;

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
 * Contains only the static procedure and overrides no ModElement method, so nothing here runs on
 * its own; other code must call executeProcedure with a filled map.
 */
public class mcreator_reforgeWood extends dovahcraft.ModElement {

	/**
	 * Needs the keys x, y and z mapped to Integer values and world mapped to a World. The tiers
	 * are separate if statements rather than an else-if chain, so in one call each later tier sees
	 * whatever inventory state the earlier tiers left.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null-valued key is reported on standard error, and the procedure returns
		// before reading the world; the checks run in the order x, y, z, world and stop at the
		// first failure.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure reforgeWood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure reforgeWood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure reforgeWood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure reforgeWood!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as another
		// boxed type, such as a Long or a Double, throws ClassCastException here instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value of any other type fails this cast with ClassCastException.
		World world = (World) dependencies.get("world");
		// The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
		// is forged until slot 2 is emptied.
		TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
		// The guard applies only when the tile entity at the position is a TileEntityLockableLoot.
		// With any other tile entity, or none, execution falls through to the tier checks, whose
		// own lookups then treat slot 2 as holding count 0.
		if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
			return;

		// Tier 1 is true when the items in slots 0 and 1 are both Items.field_151041_m and slot 2
		// either has a count of 0 or holds mcreator_woodenSwordOne. Items are compared with ==, so
		// only the item reference counts, not stack size or other stack data, and one input in
		// each slot is enough. Example: with 3 inputs in slot 0, 2 in slot 1 and slot 2 empty,
		// this tier fires and leaves 2, 1 and one sword; the next call then returns at the guard
		// until the sword is taken out.
		if ((new ItemStack(new Object() {
			// Every getItem helper has this shape: it reads the stack in slot sltid and returns
			// its item, or null when no tile entity exists at pos or it is not a
			// TileEntityLockableLoot. The caller wraps the result in a new one-item ItemStack
			// before comparing.
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151041_m, (int) (1))
	    .func_77973_b() && (new ItemStack(new Object() {
	    public Item getItem(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_77973_b();
	        }
	        return null;
	    }
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()) == new ItemStack(Items.field_151041_m, (int) (1))
	    .func_77973_b() && (((new Object() {
	    // Returns the count of the stack in slot sltid, or 0 when there is no
	    // TileEntityLockableLoot at pos, so a missing inventory passes the empty-slot-2 test.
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
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordOne.block, (int) (1))
		    .func_77973_b())) {
			{
				// Each write block fetches the tile entity again and repeats the
				// TileEntityLockableLoot check, so if the position holds another kind of tile
				// entity, the write is skipped with no error.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is empty here (see the check at the top) and gets a new one-item stack.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (new ItemStack(mcreator_woodenSwordOne.block, (int) (1))));
			}
			{
				// Removal happens only after slot 2 is filled: slot 0 gives up one item here and
				// slot 1 gives up one in the next block, so a slot holding exactly one input ends
				// empty.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// Both sounds are looked up by name in SoundEvent.field_187505_a and played at the
			// block position in SoundCategory.NEUTRAL with first float 0.85; the second float is
			// 0.7 for block.wood.hit and 1.15 for block.wooden_trapdoor.close. Each tier that
			// fires plays the same pair.
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wood.hit"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 0.7);
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wooden_trapdoor.close"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}

		// Tier 2 turns two mcreator_woodenSwordOne inputs into one mcreator_woodenSwordTwo. It is
		// tested right after tier 1 in the same call, so if tier 1 just fired, slot 2 holds one
		// mcreator_woodenSwordOne, and this tier's slot-2 test passes only if that item is also
		// mcreator_woodenSwordTwo.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordOne.block, (int) (1))
	    .func_77973_b() && (new ItemStack(new Object() {
	    public Item getItem(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_77973_b();
	        }
	        return null;
	    }
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordOne.block, (int) (1))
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
	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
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
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordTwo.block, (int) (1))
		    .func_77973_b())) {
			{
				// On the "already holds the output" path, this write replaces the stack in slot 2
				// with a new one-item stack rather than adding to it, so a slot-2 count of 1 stays
				// at 1.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (new ItemStack(mcreator_woodenSwordTwo.block, (int) (1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wood.hit"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 0.7);
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wooden_trapdoor.close"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}

		// Tier 3 turns two mcreator_woodenSwordTwo inputs into one mcreator_woodenSwordThree,
		// under the same slot-2 rule and with the same removals and sounds as the tiers above.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordTwo.block, (int) (1))
	    .func_77973_b() && (new ItemStack(new Object() {
	    public Item getItem(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_77973_b();
	        }
	        return null;
	    }
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordTwo.block, (int) (1))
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
	}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0)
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
	}.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordThree.block, (int) (1))
		    .func_77973_b())) {
			{
				// This is tier 3's output write; the removals after it take one item from slot 0
				// and then one from slot 1, as in every tier.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (new ItemStack(mcreator_woodenSwordThree.block, (int) (1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wood.hit"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 0.7);
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wooden_trapdoor.close"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}

		// Tier 4 turns two mcreator_woodenSwordThree inputs into one mcreator_woodenSwordFour,
		// following the pattern of the earlier tiers.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (0)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordThree.block,
				(int) (1))
	    .func_77973_b() && (new ItemStack(new Object() {
	    public Item getItem(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_77973_b();
	        }
	        return null;
	    }
	}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (1)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordThree.block,
			(int) (1)).func_77973_b() && (((new Object() {
	    public int getAmount(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_190916_E();
	        }
	        return 0;
	    }
		}.getAmount(new BlockPos((int)x, (int)y, (int)z), (int) (2))) == 0)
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
		}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordFour.block,
				(int) (1))
		    .func_77973_b())) {
			{
				// As in every tier, slot 2 is written before either input slot is reduced.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (new ItemStack(mcreator_woodenSwordFour.block, (int) (1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wood.hit"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 0.7);
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wooden_trapdoor.close"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}

		// Tier 5 turns two mcreator_woodenSwordFour inputs into one mcreator_woodenSwordFive. It
		// is the last test, and no tier here takes mcreator_woodenSwordFive as input, so two of
		// those in slots 0 and 1 change nothing.
		if ((new ItemStack(new Object() {
			public Item getItem(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (0)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordFour.block,
				(int) (1))
	    .func_77973_b() && (new ItemStack(new Object() {
	    public Item getItem(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_77973_b();
	        }
	        return null;
	    }
		}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (1)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordFour.block,
				(int) (1)).func_77973_b() && (((new Object() {
	    public int getAmount(BlockPos pos, int sltid) {
	        TileEntity inv = world.func_175625_s(pos);
			        if (inv != null && inv instanceof TileEntityLockableLoot) {
				ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				            if (stack != null)
					  return stack.func_190916_E();
	        }
	        return 0;
	    }
		}.getAmount(new BlockPos((int)x, (int)y, (int)z), (int) (2))) == 0)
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
		}.getItem(new BlockPos((int)x, (int)y, (int)z), (int) (2)), (int) (1)).func_77973_b()) == new ItemStack(mcreator_woodenSwordFive.block,
				(int) (1))
		    .func_77973_b())) {
			{
				// This is the same slot-2 write as in the other tiers; it replaces rather than
				// merges if slot 2 already held mcreator_woodenSwordFive.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) 2, (new ItemStack(mcreator_woodenSwordFive.block, (int) (1))));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a((int) 1, (int) 1);
			}
			// The final tier plays the same pair of sounds as every other tier.
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wood.hit"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 0.7);
			world.func_184148_a(null, (int) x, (int) y, (int) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation(("block.wooden_trapdoor.close"))),
					SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
		}
		
	}
}
