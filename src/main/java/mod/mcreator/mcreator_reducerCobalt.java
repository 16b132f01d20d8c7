/*
 * Turns one cobalt tool plus one gear in an inventory block into random extra output items.
 * executeProcedure pulls x, y, z and world from a dependency map and acts on the
 * TileEntityLockableLoot there. hasRoom first confirms that slots 2 and 3 can each take one more
 * item. Then slot 0 must hold one of five tools (mcreator_cobaltSword, mcreator_cobaltPickaxe,
 * mcreator_cobaltAxe, mcreator_cobaltShovel, mcreator_cobaltHoe) and slot 1 must hold
 * mcreator_gear.block. A match removes one item from each input slot, adds 0 or 1 to slot 2
 * (Items.field_151055_y) and to slot 3 (mcreator_cobaltIngot.block), and plays a sound.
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
 * Holds no fields; the static executeProcedure does all the work, so separate calls keep nothing
 * in common.
 */
public class mcreator_reducerCobalt extends dovahcraft.ModElement {

    /**
     * Performs one reduction on the block at x, y, z. A missing dependency, a full output slot or
     * a non-matching input all make it return with the world unchanged, so repeated calls are
     * harmless until the recipe fits.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Keys are tested in order x, y, z, world; the first absent one is reported on standard
        // error and ends the call before any cast.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reducerCobalt!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reducerCobalt!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reducerCobalt!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reducerCobalt!");
            return;
        }
        // Values come out of the map as Objects: each coordinate must be an Integer for the int
        // cast to unbox it, otherwise ClassCastException is thrown, and the same holds for the
        // World cast.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
        // own output with room for one more.
        if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
                || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_cobaltIngot.block)))
            return;
        // Overall condition: (slot 0 matches one of the five tools) && (slot 1 matches the gear).
        // Each match checks item identity with == and then metadata; || stops at the first tool
        // found, and the gear check is skipped when no tool matched.
        if ((((new ItemStack(new Object() {
            // Looks up the tile entity at pos each time it is called; for a TileEntityLockableLoot
            // it returns the item of the stack in slot sltid, for anything else or nothing it
            // returns null, which is then wrapped in a new ItemStack.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cobaltSword.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_cobaltSword test. Every comparison here is between
            // fresh one-count stacks made from an Item, so the slot stack's own count and damage
            // never affect the match.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_cobaltSword.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_cobaltPickaxe case, tried only when the mcreator_cobaltSword test failed.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cobaltPickaxe.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_cobaltPickaxe test, with its own separate read of slot
            // 0.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_cobaltPickaxe.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_cobaltAxe case, the third alternative.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cobaltAxe.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_cobaltAxe test.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_cobaltAxe.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_cobaltShovel case, the fourth alternative.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cobaltShovel.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_cobaltShovel test.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_cobaltShovel.block, (int) (1)).func_77960_j()))
                || ((new ItemStack(new Object() {
            // mcreator_cobaltHoe case, the final alternative; when it also fails the condition is
            // false and nothing happens.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_cobaltHoe.block, (int) (1)).func_77973_b())
                && (new ItemStack(new Object() {
            // Metadata half of the mcreator_cobaltHoe test, ending the tool alternatives.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null)
                        return stack.func_77973_b();
                }
                return null;
            }
        }.getItem(new BlockPos((int) x, (int) y, (int) z), (int) (0)), (int) (1)).func_77960_j() == new ItemStack(mcreator_cobaltHoe.block, (int) (1)).func_77960_j())))
                && ((new ItemStack(new Object() {
            // Second input: this lookup reads slot 1, whose item has to equal the one held by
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
            // Metadata half of the gear test; passing it leads to the input removal below.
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
                // Removes one tool from slot 0. Inputs go before outputs are written, and every
                // block repeats the tile entity lookup and skips its work if it is not a
                // TileEntityLockableLoot.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
                }
            }
            {
                // Removes one gear from slot 1, the second input used per run.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
                }
            }
            {
                // Slot 2 gets a new Items.field_151055_y stack sized old count + (Math.random() +
                // Math.random()); the sum lies in [0, 2) and the int cast drops the fraction, so
                // the count rises by 0 or 1. Example: 10 held with randoms 0.5 and 0.8 gives (int)
                // 11.3 = 11; with 0.1 and 0.4 it gives (int) 10.5 = 10.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv)
                            .func_70299_a((int) (2),
                                    new ItemStack(Items.field_151055_y,
                                            (int) (new Object() {
                                                // Gives the count of the stack in slot sltid, or 0
                                                // when no TileEntityLockableLoot is at pos. Starting
                                                // from an empty slot the result is 0 or 1, so a run
                                                // may leave slot 2 unchanged.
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
                // Slot 3 becomes cobalt ingots by the same rule. It holds nothing or cobalt ingots
                // here (see the check at the top), and its count is the base.
                TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
                // Because hasRoom kept the count under the stack size, the at most one extra item
                // cannot push it past that size: for a stack size of 64, 63 becomes 63 or 64.
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv)
                            .func_70299_a((int) (3),
                                    new ItemStack(mcreator_cobaltIngot.block,
                                            (int) (new Object() {
                                                // Reads slot 3's count as part of building the
                                                // replacement, so the old value is taken before the
                                                // slot is overwritten.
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
            // Plays the dovahcraft:materializer.grind sound, found by that ResourceLocation, at
            // the block's integer x, y, z (its corner rather than its centre) in the NEUTRAL
            // category at volume 0.65 and pitch 1.1; only a successful run reaches it.
            world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(("dovahcraft:materializer.grind"))), SoundCategory.NEUTRAL, (float) 0.65, (float) 1.1);
        }
    }

    /**
     * Whether one more result may go into the slot: it is empty, or holds the same item and
     * metadata below the item's stack size.
     */
    private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
        // With no TileEntityLockableLoot at pos there is no slot to fill, so it reports room and
        // the recipe check decides the outcome.
        TileEntity inv = world.func_175625_s(pos);
        if (!(inv instanceof TileEntityLockableLoot))
            return true;
        // && binds tighter than ||, so the result is empty || (same item && same metadata && count
        // under the stack size). For a stack size of 64, an empty slot or 40 of the same item
        // gives true, while 64, or a different item, gives false.
        ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
        return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
                && stack.func_190916_E() < stack.func_77976_d();
    }
}
