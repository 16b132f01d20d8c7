/*
 * Runs one grinding step on the block inventory at x, y, z. When slot 0 holds one of five listed
 * items, slot 1 holds mcreator_gear's item, and slots 2 and 3 can each take one more unit, it
 * removes one of each input. It then adds 0 or 1 of Items.field_151055_y to slot 2 and 0 or 1 of
 * Blocks.field_150347_e to slot 3, and plays a sound. executeProcedure takes position and world
 * from a dependency map and calls hasRoom as a guard before touching any slot. It reads slots
 * through small anonymous helpers that each fetch the tile entity again, and all state lives in
 * that inventory, not in the class.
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

public class mcreator_reducerStone extends dovahcraft.ModElement {
    
    
    /**
     * The map must hold x, y and z as Integer values and world as a World. Keys are checked in
     * that order, and the first missing one prints a message to standard error and ends the call
     * with nothing changed, so at most one message appears per call.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reducerStone!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reducerStone!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reducerStone!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reducerStone!");
            return;
        }
        // The null checks only test presence. The cast from Object unboxes an Integer, so a
        // coordinate stored as another boxed type, such as a Double, throws ClassCastException
        // here instead of printing a message.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
        // own output with room for one more.
        if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
                || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150347_e)))
            return;
        // slot 0 must hold one of the accepted tools and slot 1 a gear
        if ((new ItemStack(new Object() {
            // Each helper like this one looks up the tile entity again and returns the Item in the
            // given slot, or null when no TileEntityLockableLoot is there. The result is wrapped
            // in a one-count ItemStack. Both sides of each test are built from a bare Item with no
            // metadata argument, so both carry metadata 0. The metadata tests therefore pass
            // whenever the item tests do, and the slot's own damage value plays no part in the
            // match.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151052_q, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            // Pairs with the test above: item identity by == plus metadata. The five such pairs
            // for slot 0 are ORed inside one set of parentheses, and that group is then ANDed with
            // the two slot 1 tests.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151052_q, (int) (1)).func_77960_j()
                || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151050_s, (int) (1)).func_77960_j()
                || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151049_t, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151049_t, (int) (1)).func_77960_j()
                || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151051_r, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151051_r, (int) (1)).func_77960_j()
                || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151018_J, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(Items.field_151018_J, (int) (1)).func_77960_j())
                && new ItemStack(new Object() {
            // The slot 1 tests start here, outside the parenthesised OR. A gear is therefore
            // required whichever of the five slot 0 items matched.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gear.block, (int) (1)).func_77973_b()
                && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j()) {
            {
                // Inputs are consumed only after every check has passed. func_70298_a takes one
                // item from slot 0, so a stack of several accepted items loses just one per call.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
                }
            }
            {
                // Slot 1 loses one gear the same way. These removals and the output writes touch
                // different slots, so their order does not change the result.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
                }
            }
            {
                // Slot 2 gets a new Items.field_151055_y stack. Its size is the current slot 2
                // count plus the truncated sum of two Math.random() values. Each value is in
                // [0,1), so the sum is in [0,2) and truncation adds 0 or 1, each with probability
                // one half. Example: a count of 5 with 0.7 + 0.6 gives (int) 6.3 = 6, and with 0.2
                // + 0.3 gives (int) 5.5 = 5. Slot 2 is empty or holds sticks below their stack
                // size here (see the check at the top), so the new count stays within it.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151055_y, (int) ((new Object() {
                        // Returns the slot's current count, or 0 when there is no such inventory.
                        // An empty slot also reports 0, so an empty output slot grows from
                        // nothing.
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + (Math.random() + Math.random()))));
                }
            }
            {
                // Slot 3 follows the same rule with Blocks.field_150347_e. From an empty slot, 0.4
                // + 0.3 gives (int) 0.7 = 0, which writes a zero-count stack and leaves the slot
                // empty, while 0.8 + 0.5 gives a stack of 1. func_70299_a replaces the slot
                // outright and the count is read whatever the item, so without the hasRoom check
                // at the top another item here would be lost.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70299_a((int) (3), new ItemStack(Blocks.field_150347_e, (int) ((new Object() {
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
                    }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (Math.random() + Math.random()))));
                }
            }
            // Plays the sound registered under that name with no source player, at volume 0.65 and
            // pitch 1.1. It sounds at the block's minimum corner, since the integer coordinates
            // get no 0.5 offset. It plays only when the inputs matched.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")),
                    SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
        }
    }

    /**
     * Whether one more result may go into the slot: it is empty, or holds the same item and
     * metadata below the item's stack size.
     */
    private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
        // A null tile entity, or one of another type, fails instanceof, so the answer is true.
        // executeProcedure then goes on, but each of its slot writes is guarded by the same
        // instanceof test.
        TileEntity inv = world.func_175625_s(pos);
        if (!(inv instanceof TileEntityLockableLoot))
            return true;
        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
        // Reads as empty || (same item && same metadata && count < max), because && binds tighter
        // than ||. result comes from a constructor without metadata, so a stored stack must have
        // metadata 0 to match. One spare unit is enough because each output grows by at most 1 per
        // call. Example: 63 of the item with a max of 64 passes, 64 fails, and any count of a
        // different item fails.
        return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
                && stack.func_190916_E() < stack.func_77976_d();
    }
}
