/*
 * Performs one processing step on the lockable inventory at x, y, z. Slot 0 must hold one of five
 * listed items (mcreator_osSword, mcreator_osPick, mcreator_oSAxe, mcreator_osShovel,
 * mcreator_osHoe) and slot 1 must hold mcreator_gear. A match consumes one of each and adds 0 or 1
 * Items.field_151055_y to slot 2 and 0 or 1 mcreator_osIngot to slot 3. executeProcedure pulls its
 * coordinates and world from the dependencies map and calls hasRoom for both output slots first,
 * so an output slot that is full or holds another item stops the run before the inputs are
 * examined. A successful run ends with a sound at the block, and a failed match leaves the
 * inventory as it was.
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
 * Stateless; the inventory at the given position is the only data it reads or changes.
 */
public class mcreator_reducerOsmite extends dovahcraft.ModElement {
   /**
    * Needs x, y and z as Integer and world as World in the map. The first key found null is
    * reported on standard error and the method returns without checking the rest; a value of the
    * wrong type fails with ClassCastException at the casts.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure reducerOsmite!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure reducerOsmite!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure reducerOsmite!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure reducerOsmite!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
         // own output with room for one more.
         if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
               || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_osIngot.block)))
            return;
         // Because && binds before ||, this condition reads as (pair 1 || ... || pair 5) && gear
         // item && gear metadata, where each pair compares slot 0's item and metadata with one
         // listed item. All comparisons go through stacks rebuilt with count 1, so slot 0's count
         // plays no part: a stack of several matching items matches as well as a single one.
         if ((new ItemStack(new Object() {
            // Looks up the tile entity at pos afresh on each call and returns the item in slot
            // sltid, or null when there is no TileEntityLockableLoot or the slot yields null.
            // Because of short-circuit evaluation, only the copies up to the deciding comparison
            // run.
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_osSword.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_osSword.block, 1)).func_77960_j() || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_osPick.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_osPick.block, 1)).func_77960_j() || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_oSAxe.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_oSAxe.block, 1)).func_77960_j() || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_osShovel.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_osShovel.block, 1)).func_77960_j() || new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_osHoe.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_osHoe.block, 1)).func_77960_j()) && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 1), 1).func_77973_b() == (new ItemStack(mcreator_gear.block, 1)).func_77973_b() && new ItemStack(new Object() {
            public Item getItem(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv != null && inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  if (stack != null) {
                     return stack.func_77973_b();
                  }
               }

               return null;
            }
         }.getItem(new BlockPos(x, y, z), 1), 1).func_77960_j() == (new ItemStack(mcreator_gear.block, 1)).func_77960_j()) {
            // Inputs are taken only now, after both hasRoom checks and the full match: slot 0
            // loses one item, then slot 1 loses one mcreator_gear.
            TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70298_a(0, 1);
            }

            tile = world.func_175625_s(new BlockPos(x, y, z));
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70298_a(1, 1);
            }

            // Slot 2 is replaced by a new Items.field_151055_y stack whose count is the old count
            // plus a random 0 or 1; the argument, including getAmount, is evaluated before
            // func_70299_a runs. Two Math.random() draws sum to a value in [0, 2), and (int)
            // truncates, so the gain is 1 with probability one half. Example: at count 10, draws
            // 0.45 and 0.7 give (int)11.15 = 11, and draws 0.1 and 0.3 give (int)10.4 = 10.
            tile = world.func_175625_s(new BlockPos(x, y, z));
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70299_a(2, new ItemStack(Items.field_151055_y, (int)(new Object() {
                  // Answers the slot's count, or 0 when there is no lockable inventory or no
                  // stack, so an empty output slot starts from 0.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + (Math.random() + Math.random()))));
            }

            // Slot 3 becomes mcreator_osIngot with its previous count plus an independent 0 or 1.
            // It holds nothing or mcreator_osIngot here (see the check at the top).
            tile = world.func_175625_s(new BlockPos(x, y, z));
            // With slot 3 empty and draws 0.2 and 0.3, getAmount returns 0 and (int)0.5 = 0, so
            // the stack is built with count 0; with draws 0.9 and 0.4 it is (int)1.3 = 1.
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70299_a(3, new ItemStack(mcreator_osIngot.block, (int)(new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv != null && inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        if (stack != null) {
                           return stack.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 3) + (Math.random() + Math.random()))));
            }

            // Only reached on a match. The sound is resolved from the registry name
            // dovahcraft:materializer.grind and played at the exact coordinates x, y, z, which is
            // the block's corner, with volume 0.65 and pitch 1.1 in the NEUTRAL category. Passing
            // null as the player excludes nobody from hearing it.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, 0.65F, 1.1F);
         }

      }
   }

   /**
    * Whether one more result may go into the slot: it is empty, or holds the same item and
    * metadata below the item's stack size.
    */
   private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
      // With no lockable inventory at pos the answer is true; the run then cannot change any slot,
      // since every access in executeProcedure checks for the same type.
      TileEntity inv = world.func_175625_s(pos);
      if (!(inv instanceof TileEntityLockableLoot))
         return true;
      ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
      // A slot holding a different item or metadata returns false, so executeProcedure stops
      // rather than overwrite it. The count test uses < because one run adds at most one: a slot
      // at 15 with a limit of 16 passes and ends at 16 at most, while one at 16 fails before any
      // input is consumed.
      return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
            && stack.func_190916_E() < stack.func_77976_d();
   }
}
