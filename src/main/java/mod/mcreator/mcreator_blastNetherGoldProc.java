/*
 * Runs one output step for a block at x, y, z whose inventory is a TileEntityLockableLoot. When
 * slot 0 holds mcreator_netherGold.block, slot 1 holds one of two accepted items, and slot 2 can
 * take one more mcreator_netherGoldIng.block, it does several things. It calls func_70298_a on
 * slot 0 and, by chance, on slot 1. It then adds one to slot 2, raises the shared counter
 * mcreator_VarListdovahcraft.BlastXPStore and plays a sound. Callers pass the position and world
 * through a string-keyed map. Each call makes at most one step. The two branches differ only in
 * the accepted slot 1 item and the chance of the slot 1 call.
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

/**
 * Holds only the static entry point and keeps no state of its own; the one value it changes
 * between runs lives in mcreator_VarListdovahcraft.
 */
public class mcreator_blastNetherGoldProc extends dovahcraft.ModElement {
    // Slot 0 holds the ore, slot 1 the fuel, slot 2 the smelted output.
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order x, y, z, world. The first missing one is printed to
        // standard error and the procedure returns before touching the world, so a map lacking
        // both x and world reports only x.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure blastNetherGoldProc!");

            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure blastNetherGoldProc!");

            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure blastNetherGoldProc!");

            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure blastNetherGoldProc!");

            return;
        }
        // These casts unbox the map values, so x, y and z must be stored as Integer; any other
        // boxed type, such as a Double, throws ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Slot 0 must match mcreator_netherGold.block on both func_77973_b and func_77960_j, and
        // slot 1 must match Items.field_151044_h the same way. Because && binds tighter than ||,
        // the slot 2 part reads as amount == 0 || (item matches && func_77960_j matches && count <
        // func_77976_d).
        if (new ItemStack(new Object() {
            // Each anonymous helper reads the slot afresh from the world and returns null when the
            // block has no TileEntityLockableLoot or the slot yields null. The caller wraps the
            // result in a new stack of one, so func_77973_b and func_77960_j can be compared
            // against a reference stack built the same way.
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
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b()
                == new ItemStack(mcreator_netherGold.block, 1).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j()
                == new ItemStack(mcreator_netherGold.block, 1).func_77960_j() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()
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
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == new ItemStack(Items.field_151044_h, 1).func_77960_j()
                && (new Object() {
            // Returns the slot's stack count, or 0 when there is no TileEntityLockableLoot, so a
            // missing inventory passes the same test as an empty output slot.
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
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b()
                == new ItemStack(mcreator_netherGoldIng.block, 1).func_77973_b() && new ItemStack(new Object() {
            // The direct cast in the count check below is reached only after getAmount gave a
            // non-zero count and the item matched, and both of those need a TileEntityLockableLoot
            // at the position. The strict < leaves room for exactly one more: if the limit were
            // 64, a count of 63 passes and 64 stops the step.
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
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j()
                == new ItemStack(mcreator_netherGoldIng.block, 1).func_77960_j()
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
                        < new ItemStack(mcreator_netherGoldIng.block, 1).func_77976_d())) {
            // Math.random() returns a value in [0, 1), so this holds on about 15% of successful
            // runs. Over 20 runs, roughly 3 touch slot 1, while slot 0 is touched on all 20.
            if (Math.random() <= 0.15) {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                }
            }
            // Slot 0 gets func_70298_a(0, 1) on every successful run, whatever the random draw
            // above gave.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            // Shared static counter: each step adds 0.5, so two steps from either branch add 1.0
            // in total.
            mcreator_VarListdovahcraft.BlastXPStore += 0.5;
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            // Slot 2 is replaced by a fresh mcreator_netherGoldIng.block stack whose count is the
            // current count plus one. For example, an empty slot gives 0 + 1 = 1 and a count of 5
            // gives 6. Since the condition required count < func_77976_d, the new count is at most
            // that limit.
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1)
                        .func_70299_a(2, new ItemStack(mcreator_netherGoldIng.block, new Object() {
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
                }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // The sound is looked up by its ResourceLocation and played at the block position with
            // a null player argument, SoundCategory.NEUTRAL, volume 1.0 and pitch 1.0.
            world.func_184148_a((EntityPlayer) null, x, y, z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
                    SoundCategory.NEUTRAL, 1.0F, 1.0F);
        } else if (new ItemStack(new Object() {
            // Reached only when the first condition fails. It repeats every check with
            // Blocks.field_150402_ci in slot 1 in place of Items.field_151044_h. So when slot 1
            // holds neither item, slot 0 holds something else, or slot 2 is full or holds another
            // item, the procedure does nothing.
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
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b()
                == new ItemStack(mcreator_netherGold.block, 1).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j()
                == new ItemStack(mcreator_netherGold.block, 1).func_77960_j() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b()
                == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j()
                == new ItemStack(Blocks.field_150402_ci, 1).func_77960_j() && (new Object() {
            // Same count helper as before: 0 stands for both an empty slot 2 and a position
            // without a TileEntityLockableLoot.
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
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b()
                == new ItemStack(mcreator_netherGoldIng.block, 1).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77960_j()
                == new ItemStack(mcreator_netherGoldIng.block, 1).func_77960_j()
                && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E()
                        < new ItemStack(mcreator_netherGoldIng.block, 1).func_77976_d())) {
            // Here the chance is 0.05, a third of the first branch: over 100 successful runs,
            // about 5 touch slot 1, against about 15 when slot 1 holds Items.field_151044_h.
            if (Math.random() <= 0.05) {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                }
            }
            // As in the first branch, slot 0 is handled on every run, after the random slot 1 call
            // and before slot 2 is rebuilt.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
            }
            // Adds the same 0.5 as the other branch, so the counter's growth does not depend on
            // which slot 1 item was present.
            mcreator_VarListdovahcraft.BlastXPStore += 0.5;
            // Same rebuild of slot 2 as above: the count read here plus one, never past the
            // func_77976_d limit checked in the condition.
            TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv1 != null && inv1 instanceof TileEntityLockableLoot) {
                ((TileEntityLockableLoot) inv1)
                        .func_70299_a(2, new ItemStack(mcreator_netherGoldIng.block, new Object() {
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
                }.getAmount(new BlockPos(x, y, z), 2) + 1));
            }
            // Plays the same crackle sound as the first branch, so the two branches cannot be told
            // apart by sound.
            world.func_184148_a((EntityPlayer) null, x, y, z,
                    (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
                    SoundCategory.NEUTRAL, 1.0F, 1.0F);
        }
    }
}
