/*
 * Upgrades a pair of matching items in a block's inventory into the next of five tiers, using
 * slots 0 and 1 as inputs and slot 2 as the output. The one static procedure reads the block
 * position and world from a dependency map and returns early if slot 2 is not free. It then tests
 * five tier rules in a fixed order, each comparing slots 0 and 1 against that tier's input item
 * and requiring slot 2 to be empty or hold that tier's output. A passing rule writes one output
 * into slot 2, calls func_70298_a on slots 0 and 1, and plays the anvil sound. Every read and
 * write looks the tile entity up again at the same position, so each rule sees what the rules
 * before it changed.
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
 * Holds only the static procedure; nothing inherited from dovahcraft.ModElement is used or
 * overridden here, and there is no instance state shared between calls.
 */
public class mcreator_reforgeDiamond extends dovahcraft.ModElement {
    /**
     * Expects the keys x, y and z as Integer and world as World. A missing or null key prints one
     * message to standard error and returns before the inventory is touched. A key of the wrong
     * type makes the casts below throw ClassCastException, and a null map throws on the first get.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // The keys are checked in the order x, y, z, world, so only the first absent one is
        // reported even when several are missing.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure reforgeDiamond!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure reforgeDiamond!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure reforgeDiamond!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure reforgeDiamond!");
            return;
        }
        // The Object from the map is cast to Integer and unboxed; x, y and z together name the
        // single block whose inventory every rule below reads and writes.
        int x = ((Integer) dependencies.get("x")).intValue();
        int y = ((Integer) dependencies.get("y")).intValue();
        int z = ((Integer) dependencies.get("z")).intValue();
        // world is never reassigned, which lets the anonymous helper objects below capture it;
        // they use it to repeat the tile-entity lookup themselves rather than share the table
        // variable.
        World world = (World) dependencies.get("world");
        // The reforged tools do not stack: a tool left in slot 2 would be overwritten, so nothing
        // is forged until slot 2 is emptied.
        TileEntity table = world.func_175625_s(new BlockPos(x, y, z));
        // The guard applies only when the block is a TileEntityLockableLoot. Any other tile
        // entity, or none, falls through to the rules, where every getItem call returns null and
        // every getAmount call returns 0.
        if (table instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) table).func_70301_a(2).func_190926_b())
            return;
        // Each tier: two equal swords in slots 0 and 1 forge the next tier into slot 2
        if (new ItemStack(new Object() {
            // A one-shot helper object: it fetches the tile entity at pos and returns the Item of
            // the stack in slot sltid, or null when no TileEntityLockableLoot is there or the slot
            // gives null. Its result is wrapped in a new one-count ItemStack and read back with
            // func_77973_b, the same conversion applied to the expected item on the right of ==.
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b() && (new Object() {
            // Returns func_190916_E of the stack in slot sltid, and 0 when there is no
            // TileEntityLockableLoot at pos or the slot gives null, so a missing inventory reads
            // as an empty slot.
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                    return 0;
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordOne.block, 1).func_77973_b())) {
            // The output is written before the inputs are touched. Each step repeats the lookup
            // and instanceof test, so at a position without a TileEntityLockableLoot every step
            // does nothing.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_diamondSwordOne.block, 1));
            }
            // func_70298_a is called on slot 0 with 1, once per forge, for the first input.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && (inv2 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv2).func_70298_a(0, 1);
            }
            // The same call on slot 1 for the second input; both inputs are handled even though
            // the rule only checked their items, not their counts.
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 != null && (inv3 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv3).func_70298_a(1, 1);
            }
            // The sound is fetched from SoundEvent.field_187505_a by the resource name
            // block.anvil.land and sent with no player at the block's int coordinates, widened to
            // double. It only sounds when this tier forged.
            world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 0.85F, 1.15F);
        }
        // Tier 2 takes two mcreator_diamondSwordOne.block items and reads the inventory afresh
        // after tier 1. If tier 1 just wrote its output, slot 2 holds that item, which is neither
        // empty nor this tier's output. The slot-2 test then fails here and at every later tier,
        // so one call moves a pair up at most one step.
        if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordOne.block, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordOne.block, 1).func_77973_b() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                    return 0;
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordTwo.block, 1).func_77973_b())) {
            // inv2 to inv4 are plain locals of this block; the only thing carried between tiers is
            // the inventory content itself.
            TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv2 != null && (inv2 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv2).func_70299_a(2, new ItemStack(mcreator_diamondSwordTwo.block, 1));
            }
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 != null && (inv3 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv3).func_70298_a(0, 1);
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 != null && (inv4 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv4).func_70298_a(1, 1);
            }
            // Same anvil sound, same volume and pitch arguments as tier 1, so the tiers cannot be
            // told apart by sound.
            world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 0.85F, 1.15F);
        }
        // Worked case: slots 0 and 1 both hold mcreator_diamondSwordTwo.block and slot 2 is empty.
        // Tiers 1 and 2 fail on slot 0, and this rule passes and writes
        // mcreator_diamondSwordThree.block into slot 2. Tiers 4 and 5 then fail because slot 0 no
        // longer holds their input and slot 2 holds neither nothing nor their output.
        if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordTwo.block, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordTwo.block, 1).func_77973_b() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                    return 0;
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordThree.block, 1).func_77973_b())) {
            // Output first, then func_70298_a on slots 0 and 1, in the same order as every tier.
            TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv3 != null && (inv3 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv3).func_70299_a(2, new ItemStack(mcreator_diamondSwordThree.block, 1));
            }
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 != null && (inv4 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv4).func_70298_a(0, 1);
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 != null && (inv5 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv5).func_70298_a(1, 1);
            }
            // Anvil sound for the tier-3 forge.
            world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 0.85F, 1.15F);
        }
        // Tier 4 takes two mcreator_diamondSwordThree.block items and yields
        // mcreator_diamondSwordFour.block, following the same pattern as the tiers above.
        if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordThree.block, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordThree.block, 1).func_77973_b() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                    return 0;
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordFour.block, 1).func_77973_b())) {
            // Write the tier-4 output into slot 2 before handling the inputs.
            TileEntity inv4 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv4 != null && (inv4 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv4).func_70299_a(2, new ItemStack(mcreator_diamondSwordFour.block, 1));
            }
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 != null && (inv5 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv5).func_70298_a(0, 1);
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 != null && (inv6 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv6).func_70298_a(1, 1);
            }
            // Anvil sound for the tier-4 forge.
            world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 0.85F, 1.15F);
        }
        // Last rule: a pair of mcreator_diamondSwordFour.block yields
        // mcreator_diamondSwordFive.block. No rule takes mcreator_diamondSwordFive.block as input,
        // so a pair of those matches nothing and is left as it is.
        if (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordFour.block, 1).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordFour.block, 1).func_77973_b() && (new Object() {
            public int getAmount(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_190916_E();
                    }
                    return 0;
                }
                return 0;
            }
        }.getAmount(new BlockPos(x, y, z), 2) == 0 || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv != null && (inv instanceof TileEntityLockableLoot)) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    if (stack != null) {
                        return stack.func_77973_b();
                    }
                    return null;
                }
                return null;
            }
        }.getItem(new BlockPos(x, y, z), 2), 1).func_77973_b() == new ItemStack(mcreator_diamondSwordFive.block, 1).func_77973_b())) {
            // Write the top-tier output into slot 2, then call func_70298_a on both inputs.
            TileEntity inv5 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv5 != null && (inv5 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv5).func_70299_a(2, new ItemStack(mcreator_diamondSwordFive.block, 1));
            }
            TileEntity inv6 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv6 != null && (inv6 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv6).func_70298_a(0, 1);
            }
            TileEntity inv7 = world.func_175625_s(new BlockPos(x, y, z));
            if (inv7 != null && (inv7 instanceof TileEntityLockableLoot)) {
                ((TileEntityLockableLoot) inv7).func_70298_a(1, 1);
            }
            // Anvil sound for the final tier; when no rule matched at all, the procedure ends
            // without changing the inventory and without a sound.
            world.func_184148_a((EntityPlayer) null, x, y, z, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land")), SoundCategory.NEUTRAL, 0.85F, 1.15F);
        }
    }
}
