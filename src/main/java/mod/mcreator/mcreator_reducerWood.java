/*
 * Runs one step of a grinding recipe on the inventory block at the given coordinates, reading x,
 * y, z and world from a dependency map. executeProcedure first asks hasRoom whether output slots 2
 * and 3 can each take one more item. It then tests slot 0 against five accepted inputs and slot 1
 * against mcreator_gear.block. On a match it takes one from slots 0 and 1, adds zero or one of
 * Items.field_151055_y to slot 2 and of Blocks.field_150344_f with metadata 0 to slot 3, and plays
 * a sound. Every read and write looks the tile entity up again and acts only when it is a
 * TileEntityLockableLoot.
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

public class mcreator_reducerWood extends dovahcraft.ModElement {
   /**
    * Expects boxed Integer coordinates under x, y and z and a World under world; its only effects
    * are the inventory changes and the sound below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the order x, y, z, world and the chain stops at the first missing one,
      // so a map lacking both y and world reports only y and does nothing else.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure reducerWood!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure reducerWood!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure reducerWood!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure reducerWood!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
         // own output with room for one more.
         if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
               || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(Blocks.field_150344_f, 1, 0)))
            return;
         // Slot 0 must match one of five items, each tested as an Item check and a metadata check
         // joined by &&, with the five pairs joined by ||. Because && binds tighter than ||, the
         // parentheses around all five are what make the slot 1 test apply to every alternative;
         // without them the first four inputs would pass with no gear in slot 1.
         if(((new ItemStack(new Object() {
            // Each anonymous getItem looks the tile entity up afresh and returns the Item in slot
            // sltid, or null when there is no TileEntityLockableLoot or the slot stack is null;
            // the Item is wrapped in a one-item stack only for comparison.
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Items.field_151041_m, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Items.field_151041_m, 1)).func_77960_j() || (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Items.field_151039_o, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Items.field_151039_o, 1)).func_77960_j() || (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Items.field_151053_p, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Items.field_151053_p, 1)).func_77960_j() || (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Items.field_151038_n, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Items.field_151038_n, 1)).func_77960_j() || (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(Items.field_151017_I, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(Items.field_151017_I, 1)).func_77960_j()) && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 1), 1)).func_77973_b() == (new ItemStack(mcreator_gear.block, 1)).func_77973_b() && (new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if(stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 1), 1)).func_77960_j() == (new ItemStack(mcreator_gear.block, 1)).func_77960_j()) {
            {
               // Inputs are used up only after both the hasRoom guard and the recipe test passed,
               // so a full output slot leaves slots 0 and 1 untouched; each run removes one unit
               // from slot 0 and one from slot 1.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
               }
            }

            {
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
               }
            }

            {
               // Slot 2 is rebuilt, not added to: the new count is (int)(current + Math.random() +
               // Math.random()). The two draws sum to at least 0 and below 2 and the cast
               // truncates, so the gain is 0 or 1, each with chance one half; with 5 in the slot,
               // 0.7 + 0.6 gives (int)6.3 = 6, while 0.2 + 0.3 gives (int)5.5 = 5. hasRoom already
               // ensured the slot is empty or holds this item below its stack size, so the rebuild
               // keeps the item and cannot pass that size.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151055_y, (int)(new Object() {
                     // Reads the count before func_70299_a replaces the stack, so the sum starts
                     // from the old contents; 0 when inventory or stack is missing.
                     public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if(inv != null && inv instanceof TileEntityLockableLoot) {
                           ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                           if(stack != null) {
                              return stack.func_190916_E();
                           }
                        }

                        return 0;
                     }
                  }.getAmount(new BlockPos(x, y, z), 2) + (Math.random() + Math.random()))));
               }
            }

            {
               // Slot 3 gets its own two draws, so one run may add to slot 2, slot 3, both or
               // neither. From an empty slot, 0.4 + 0.3 gives a count of 0 and the slot stays
               // empty although an input and a gear were used. The explicit metadata 0 matches the
               // stack hasRoom compared against.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(Blocks.field_150344_f, (int)(new Object() {
                     public int getAmount(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if(inv != null && inv instanceof TileEntityLockableLoot) {
                           ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                           if(stack != null) {
                              return stack.func_190916_E();
                           }
                        }

                        return 0;
                     }
                  }.getAmount(new BlockPos(x, y, z), 3) + (Math.random() + Math.random())), 0));
               }
            }

            // The sound is looked up by resource location in SoundEvent.field_187505_a and played
            // at the block with a null player, category NEUTRAL and fixed values 0.65F and 1.1F;
            // it plays only when the recipe branch ran.
            world.func_184148_a((EntityPlayer)null, x, y, z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, 0.65F, 1.1F);
         }
      }

   }

   /**
    * Whether one more result may go into the slot: it is empty, or holds the same item and
    * metadata below the item's stack size.
    */
   private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
      // A position without a TileEntityLockableLoot counts as having room; the later lookups in
      // executeProcedure then find no inventory and change nothing.
      TileEntity inv = world.func_175625_s(pos);
      if (!(inv instanceof TileEntityLockableLoot))
         return true;
      ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
      // An empty stack always has room; a non-empty one needs the same Item, the same metadata and
      // a count strictly below func_77976_d. With a limit of 64, a slot at 63 passes and one at 64
      // stops the run, which the gain of at most one relies on.
      return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
            && stack.func_190916_E() < stack.func_77976_d();
   }
}
