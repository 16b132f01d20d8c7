/*
 * Consumes one tool and one gear from an inventory block and adds random amounts to two output
 * slots. executeProcedure takes x, y, z and world from a dependency map and works on the
 * TileEntityLockableLoot at that position. hasRoom first makes sure slots 2 and 3 can each take
 * one more item. Then slot 0 must hold one of five tools (mcreator_adaSword, mcreator_adaPick,
 * mcreator_adaAxe, mcreator_adaShovel, mcreator_adaHoe) and slot 1 must hold mcreator_gear.block.
 * On a match it takes one item from slots 0 and 1, raises slot 2 (Items.field_151055_y) and slot 3
 * (mcreator_adamantiteIngot.block) by 0 or 1 each, and plays a sound.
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
 * Has no fields; all work happens in the static executeProcedure, so calls for different positions
 * share no state.
 */
public class mcreator_reducerAdamantite extends dovahcraft.ModElement {

    /**
     * Runs one reduction at the block at x, y, z. It returns without touching the world when a
     * dependency is missing, an output slot is full or the inputs don't match, so it can be called
     * again until the recipe fits.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Each key is checked in a fixed order; the first missing one prints its name to standard
        // error and ends the call before any value is cast or read.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reducerAdamantite!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reducerAdamantite!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reducerAdamantite!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reducerAdamantite!");
            return;
        }
        // The map holds Objects, so each coordinate must be a boxed Integer: the int cast unboxes
        // it and throws ClassCastException for any other type, as the World cast does for world.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
        // own output with room for one more.
        if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
                || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_adamantiteIngot.block)))
            return;
        // Outer test: (slot 0 is one of the five tools) && (slot 1 is the gear). Each part
        // compares item identity with == and then metadata; the || chain stops at the first tool
        // that matches, and the gear test runs only when some tool did.
        if ((((new ItemStack(new Object() {
            // Fetches the tile entity at pos anew and, if it is a TileEntityLockableLoot, returns
            // the item of the stack in slot sltid; with any other tile entity or none it returns
            // null, which then goes into the new ItemStack.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaSword.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_adaSword test. Both sides are fresh one-count stacks
            // built from an Item, so the count and damage of the slot's own stack take no part in
            // any of these tests.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_adaSword.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_adaPick case: the same pair of item and metadata tests, reached only when
            // the mcreator_adaSword test failed.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaPick.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_adaPick test, again reading slot 0 through its own
            // lookup.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_adaPick.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_adaAxe case, tried after the two cases before it fail.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaAxe.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_adaAxe test.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_adaAxe.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_adaShovel case, the fourth of the five alternatives.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaShovel.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_adaShovel test.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_adaShovel.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_adaHoe case, the last alternative; if it fails too, the whole condition is
            // false and the call ends with no change.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_adaHoe.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_adaHoe test, closing the group of tool alternatives.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_adaHoe.block, (int) (1)).func_77960_j())))
                && ((new ItemStack(new Object() {
            // Second input: the lookup now reads slot 1, whose item must be the one held by
            // mcreator_gear.block.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_gear.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the gear test; when it passes, the inputs are consumed below.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (1)), (int) (1)).func_77960_j() == new ItemStack(mcreator_gear.block, (int) (1)).func_77960_j()))) {
            {
                // Takes one tool out of slot 0. Inputs are removed before the outputs are written,
                // and each block looks up the tile entity again, doing nothing if it is not a
                // TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
                }
            }
            {
                // Takes one gear out of slot 1, the second input consumed per run.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
                }
            }
            {
                // Slot 2 is replaced by a new Items.field_151055_y stack whose count is the old
                // count plus Math.random() + Math.random(), a value in [0, 2) that the int cast
                // truncates. The count therefore grows by 0 or 1: holding 5 with randoms 0.7 and
                // 0.6 gives (int) 6.3 = 6, while 0.2 and 0.3 give (int) 5.5 = 5.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv)
                            .func_70299_a((int) (2),
                                    new ItemStack(Items.field_151055_y,
                                            (int) (new Object() {
                                                // Returns the count of the stack in slot sltid, or 0
                                                // when no TileEntityLockableLoot is at pos. For an
                                                // empty slot this makes the new count 0 or 1, so a
                                                // run may add nothing there.
                                                public int getAmount(BlockPos pos, int sltid) {
                                                    TileEntity inv = world.func_175625_s(pos);
                                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                        if (stack != null)
                                                            return stack.func_190916_E();
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))
                                            + (Math.random() + Math.random()))));
                }
            }
            {
                // Slot 3 is overwritten the same way with adamantite ingots. It holds nothing or
                // adamantite ingots here (see the check at the top), and its count is the base.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                // hasRoom left the count below the stack size, so adding at most 1 keeps it within
                // that size: with a stack size of 64, a slot holding 63 ends at 63 or 64.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv)
                            .func_70299_a((int) (3),
                                    new ItemStack(mcreator_adamantiteIngot.block,
                                            (int) (new Object() {
                                                // Reads slot 3's count while the replacement is
                                                // being built, so the old value is taken before the
                                                // new stack overwrites it.
                                                public int getAmount(BlockPos pos, int sltid) {
                                                    TileEntity inv = world.func_175625_s(pos);
                                                    if (inv != null && inv instanceof TileEntityLockableLoot) {
                                                        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                        if (stack != null)
                                                            return stack.func_190916_E();
                                                    }
                                                    return 0;
                                                }
                                            }.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))
                                            + (Math.random() + Math.random()))));
                }
            }
            // Plays the dovahcraft:materializer.grind sound, looked up by that ResourceLocation,
            // at the block's integer x, y, z (its corner, not its centre) in the NEUTRAL category
            // with volume 0.65 and pitch 1.1; it is reached only after a match, so a failed run is
            // silent.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("dovahcraft:materializer.grind"))), SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
        }
    }

    /**
     * Whether one more result may go into the slot: it is empty, or holds the same item and
     * metadata below the item's stack size.
     */
    private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
        // Without a TileEntityLockableLoot at pos there is nothing to fill, so it reports room and
        // leaves the recipe test to decide.
        TileEntity inv = world.func_175625_s(pos);
        if (!(inv instanceof TileEntityLockableLoot))
            return true;
        // && binds tighter than ||, so this is empty || (same item && same metadata && count below
        // the stack size). With a stack size of 64, an empty slot or 63 of the same item gives
        // true; 64, or any other item, gives false.
        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
        return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
                && stack.func_190916_E() < stack.func_77976_d();
    }
}
