/*
 * Upgrades an item through a fixed chain of five outputs kept in the three-slot inventory of the
 * block at the given coordinates. Slots 0 and 1 are inputs and slot 2 is the output.
 * executeProcedure reads x, y, z and world from the dependency map and returns early if slot 2 is
 * occupied. It then runs five separate tier checks in order: Items.field_151039_o to
 * mcreator_woodPickaxeOne.block, then One to Two, Two to Three, Three to Four and Four to Five.
 * Every helper looks up the tile entity again, so each check sees the inventory exactly as the
 * checks before it left it.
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
 * Has only the static procedure and keeps no fields, so each call works only from the map it is
 * given and the world.
 */
public class mcreator_reforgeWoodPick extends dovahcraft.ModElement {

    /**
     * The values under x, y and z must be boxed Integers, because casting an Object to int unboxes
     * through Integer. A Double or Long stored there throws ClassCastException instead of being
     * converted.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each check treats an absent key and a key mapped to null the same way. It logs to
        // standard error and returns before the world is touched, so a partial map changes
        // nothing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reforgeWoodPick!");

            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reforgeWoodPick!");

            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reforgeWoodPick!");

            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reforgeWoodPick!");

            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // Every later lookup builds new BlockPos(x, y, z) from these three ints, so all reads and
        // writes in this call address the same block.
        World world = (World) dependencies.get("world");
        // The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
        // is forged until slot 2 is emptied.
        TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
        // The guard only applies when the block holds a TileEntityLockableLoot. A block with any
        // other tile entity, or with none, falls through to the checks below. There the helpers
        // report null items and a count of 0, and the write steps skip themselves.
        if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
            return;

        // First tier: slots 0 and 1 must both hold Items.field_151039_o. Each side is wrapped in a
        // one-count ItemStack and unwrapped again, so only Item identity is compared with ==, and
        // the stack sizes of the inputs do not matter. A single base item in each input slot is
        // enough.
        if (new ItemStack(new Object() {
            // This anonymous helper is created anew for every lookup. It fetches the tile entity
            // at pos and returns the Item in slot sltid, or null when the block has no
            // TileEntityLockableLoot.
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
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b() && new ItemStack(new Object() {
            // Because && short-circuits, this slot-1 lookup and the slot-2 test only run after
            // slot 0 has already matched.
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
        }.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b() && (new Object() {
            // The parentheses around the slot-2 test join it to both input tests with &&. Slot 2
            // must either count 0 or already hold this tier's output. Given the early return
            // above, slot 2 is empty on entry, so the count-0 branch is the one that lets the
            // first matching tier through.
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
        }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0 || new ItemStack(new Object() {
            // Anything in slot 2, such as a different tier, blocks the upgrade.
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
        }.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeOne.block, (int) (1)).func_77973_b())) {
            {
                // Slot 2 is set outright to a new one-count stack rather than added to. Whatever
                // the OR above accepted there ends up as exactly one tool of this tier.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_woodPickaxeOne.block, (int) (1)));
            }
            {
                // One item is removed from each input after the output is written. For example,
                // inputs of 3 and 1 leave slot 0 with 2 and slot 1 empty, so a forge always costs
                // one of each.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
            }
            {
                // Slot 1 is handled after slot 0. If both started with one item, both are empty
                // once this step completes.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
            }
            // Plays the sound registered as block.anvil.land, looked up by name, at the block's
            // corner coordinates converted to doubles, not at its centre. No player is passed as
            // the source, and 0.85 and 1.15 are the same in all five tiers.
            if (world instanceof World)
                ((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
                        SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
        }
        // Second tier: two mcreator_woodPickaxeOne.block inputs become one
        // mcreator_woodPickaxeTwo.block. This is a plain if, not an else-if, so it is tested even
        // after the first tier has fired in the same call. By then slot 2 is no longer empty, and
        // this check passes only if slot 2 holds the Two item.
        if (new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeOne.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeOne.block, (int) (1)).func_77973_b() && (new Object() {
            // Same count helper as in the first tier. A block without a TileEntityLockableLoot
            // reads as count 0 here as well.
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
        }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0 || new ItemStack(new Object() {
            // An output slot that already holds this tier's result does not block the upgrade,
            // because that stack is simply replaced by a fresh single tool.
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
        }.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeTwo.block, (int) (1)).func_77973_b())) {
            {
                // The output for this tier is mcreator_woodPickaxeTwo.block. The write and the two
                // single-item removals that follow repeat the first tier's steps, in the same
                // order.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_woodPickaxeTwo.block, (int) (1)));
            }
            {
                // Takes one One from slot 0. Two Ones are consumed per Two, so a Two costs 4 base
                // items in total.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
            }
            // Every successful tier plays the same anvil sound, so the sound alone does not show
            // which tier was forged.
            if (world instanceof World)
                ((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
                        SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
        }
        // Third tier: two mcreator_woodPickaxeTwo.block inputs become one
        // mcreator_woodPickaxeThree.block. Counting back, a Three costs 2 Twos = 4 Ones = 8 of
        // Items.field_151039_o.
        if (new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeTwo.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeTwo.block, (int) (1)).func_77973_b() && (new Object() {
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
        }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0 || new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeThree.block, (int) (1)).func_77973_b())) {
            {
                // Writes the Three into slot 2 before either input is reduced. If the tile entity
                // were gone by this step, each block here would skip itself separately.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_woodPickaxeThree.block, (int) (1)));
            }
            {
                // Removes one Two from each input slot in turn, starting with slot 0.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
            }
            if (world instanceof World)
                ((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
                        SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
        }
        // Fourth tier: two mcreator_woodPickaxeThree.block inputs become one
        // mcreator_woodPickaxeFour.block, which costs 16 base items counted back through the
        // chain.
        if (new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeThree.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeThree.block, (int) (1)).func_77973_b() && (new Object() {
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
        }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0 || new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeFour.block, (int) (1)).func_77973_b())) {
            {
                // The Four overwrites slot 2 with a single item, following the same
                // write-then-remove order.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_woodPickaxeFour.block, (int) (1)));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
            }
            if (world instanceof World)
                ((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
                        SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
        }
        // Fifth and last tier: two mcreator_woodPickaxeFour.block inputs become one
        // mcreator_woodPickaxeFive.block. No check here takes a Five as input, so the chain ends
        // there, and a Five costs 2^5 = 32 base items.
        if (new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (0)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeFour.block, (int) (1)).func_77973_b() && new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (1)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeFour.block, (int) (1)).func_77973_b() && (new Object() {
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
        }.getAmount(new BlockPos(x, y, z), (int) (2)) == 0 || new ItemStack(new Object() {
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
        }.getItem(new BlockPos(x, y, z), (int) (2)), (int) (1)).func_77973_b() == new ItemStack(mcreator_woodPickaxeFive.block, (int) (1)).func_77973_b())) {
            {
                // The Five is the final output. Slots 0 and 1 then lose one Four each.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_woodPickaxeFive.block, (int) (1)));
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
            }
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
            }
            // Same anvil sound as every earlier tier.
            if (world instanceof World)
                ((World) world).func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
                        (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"))),
                        SoundCategory.NEUTRAL, (float) 0.85, (float) 1.15);
        }
    }
}
