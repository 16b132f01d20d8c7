/*
 * Runs one processing step on the lockable inventory at x, y, z in a world. If slot 0 holds one of
 * five listed items (mcreator_obsidiumSword, mcreator_obsidiumPickaxe, mcreator_obsidiumAxe,
 * mcreator_obsidiumShovel, mcreator_obsidiumHoe) and slot 1 holds mcreator_gear, one of each is
 * taken and slots 2 and 3 each gain 0 or 1 output. executeProcedure reads its position and world
 * from a dependencies map, then asks hasRoom whether both output slots can take one more before it
 * tests or touches any input. After a match it consumes the inputs, writes both outputs and plays
 * a sound; without a match nothing changes.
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
 * Has no fields; its only state is the world's inventory, which the static executeProcedure reads
 * and writes with hasRoom as its helper.
 */
public class mcreator_reducerObsidium extends dovahcraft.ModElement {
   /**
    * Expects x, y and z as Integer and world as World. Keys are tested in that order, so only the
    * first null or absent one is printed to standard error, and the method then returns with the
    * world unchanged. A value of another type throws ClassCastException at the casts below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure reducerObsidium!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure reducerObsidium!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure reducerObsidium!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure reducerObsidium!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
         // own output with room for one more.
         if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
               || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_obsidiumIngot.block)))
            return;
         // Slot 0 must equal one of the five items in both item and metadata, and slot 1 must
         // equal mcreator_gear the same way. Since && binds tighter than ||, each
         // item-and-metadata pair is one alternative, and the parenthesis closing after the fifth
         // pair makes the gear test apply whichever alternative matched. Evaluation stops at the
         // first failing && or first passing ||, so later anonymous readers may never run.
         if ((new ItemStack(new Object() {
            // Reads the item in slot sltid of the inventory at pos, fetching the tile entity on
            // every call; it returns null when there is no TileEntityLockableLoot there or the
            // slot yields null. Each comparison in the test builds its own copy of this reader.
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_obsidiumSword.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_obsidiumSword.block, 1)).func_77960_j() || new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_obsidiumPickaxe.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_obsidiumPickaxe.block, 1)).func_77960_j() || new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_obsidiumAxe.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_obsidiumAxe.block, 1)).func_77960_j() || new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_obsidiumShovel.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_obsidiumShovel.block, 1)).func_77960_j() || new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77973_b() == (new ItemStack(mcreator_obsidiumHoe.block, 1)).func_77973_b() && new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1).func_77960_j() == (new ItemStack(mcreator_obsidiumHoe.block, 1)).func_77960_j()) && new ItemStack(new Object() {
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
            // Reached only after hasRoom has passed for both outputs and the recipe matched, so
            // inputs are never taken when an output slot is blocked. func_70298_a(0, 1) takes one
            // item from slot 0, and slot 1 loses one the same way below.
            TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70298_a(0, 1);
            }

            // The tile entity is fetched and type-checked again before each of the four changes,
            // so each one is skipped on its own if no lockable inventory is found.
            tile = world.func_175625_s(new BlockPos(x, y, z));
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70298_a(1, 1);
            }

            // Slot 2 is overwritten with a new Items.field_151055_y stack. It is empty or holds
            // that item (see the check at the top), and its count is carried over. The old count is
            // read before func_70299_a runs, because arguments are evaluated first.
            tile = world.func_175625_s(new BlockPos(x, y, z));
            // The cast truncates the old count plus two Math.random() values, each in [0, 1), so
            // their sum lies in [0, 2) and the gain is 0 or 1, each with probability one half.
            // With 5 in slot 2, draws 0.3 and 0.8 give (int)6.1 = 6; draws 0.2 and 0.4 give
            // (int)5.6 = 5.
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70299_a(2, new ItemStack(Items.field_151055_y, (int)(new Object() {
                  // Returns the current count of slot sltid, or 0 when there is no lockable
                  // inventory or the slot yields null, so a missing stack starts the sum at 0.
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

            // Slot 3 gets mcreator_obsidiumIngot by the same rule: previous count plus 0 or 1,
            // slot empty or already that item (see the check at the top). Its random gain is
            // drawn independently of slot 2's.
            tile = world.func_175625_s(new BlockPos(x, y, z));
            // Worked case for an empty slot 3: getAmount gives 0, and draws 0.1 and 0.5 give
            // (int)0.6 = 0, so the stack is built with count 0; draws 0.6 and 0.7 give (int)1.3 =
            // 1.
            if (tile != null && tile instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)tile).func_70299_a(3, new ItemStack(mcreator_obsidiumIngot.block, (int)(new Object() {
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

            // Plays only when the recipe matched, after the slot changes. The sound is looked up
            // by the registry name dovahcraft:materializer.grind and played at the block's corner
            // coordinates rather than its centre, in the NEUTRAL category at volume 0.65 and pitch
            // 1.1. Passing null as the player leaves no player out.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, 0.65F, 1.1F);
         }

      }
   }

   /**
    * Whether one more result may go into the slot: it is empty, or holds the same item and
    * metadata below the item's stack size.
    */
   private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
      // Without a lockable inventory at pos it answers true, so this check alone never stops the
      // run; the later reads and writes guard on the same type and change nothing in that case.
      TileEntity inv = world.func_175625_s(pos);
      if (!(inv instanceof TileEntityLockableLoot))
         return true;
      ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
      // Item and metadata must both match result, so a slot holding some other item blocks the
      // whole procedure instead of being overwritten. A count below the stack size is enough
      // because one run adds at most one: with a limit of 64, a count of 63 passes and can reach
      // only 64, while 64 fails and executeProcedure returns before any input is taken.
      return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
            && stack.func_190916_E() < stack.func_77976_d();
   }
}
