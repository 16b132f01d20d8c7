/*
 * Turns one of five mcreator_wurtz tool items plus a mcreator_gear.block into random small outputs
 * inside the inventory block at x, y, z. executeProcedure validates the dependency map, then uses
 * hasRoom to refuse the run when output slot 2 or 3 could not take one more item. Only if slot 0
 * holds an accepted tool and slot 1 holds the gear does it consume one of each, rebuild slot 2
 * with Items.field_151055_y and slot 3 with mcreator_wurtzIngot.block at the old count plus zero
 * or one, and play a grinding sound. No state is kept between calls; each step reads the world
 * again.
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

public class mcreator_reducerWurtzite extends dovahcraft.ModElement {
   /**
    * Called with a map that must carry x, y, z as Integer and world as World; missing entries end
    * the call after one error line.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks form one else-if chain, so a map with neither x nor z prints only the x message
      // and touches nothing.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure reducerWurtzite!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure reducerWurtzite!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure reducerWurtzite!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure reducerWurtzite!");
      } else {
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // The outputs go on top of what slots 2 and 3 hold, so each must be empty or hold its
         // own output with room for one more.
         if (!hasRoom(world, new BlockPos(x, y, z), 2, new ItemStack(Items.field_151055_y))
               || !hasRoom(world, new BlockPos(x, y, z), 3, new ItemStack(mcreator_wurtzIngot.block)))
            return;
         // The five tool alternatives are joined with || and each is an Item match && a metadata
         // match; the outer parentheses group all five so the gear condition after them is
         // required for every tool, not just the hoe.
         if(((new ItemStack(new Object() {
            // getItem fetches the tile entity each time it is called and yields the Item in the
            // given slot, or null when the block has no TileEntityLockableLoot or the stack is
            // null.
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_wurtzSword.block, 1)).func_77973_b() && (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_wurtzSword.block, 1)).func_77960_j() || (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_wurtzPick.block, 1)).func_77973_b() && (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_wurtzPick.block, 1)).func_77960_j() || (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_wurtzAxe.block, 1)).func_77973_b() && (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_wurtzAxe.block, 1)).func_77960_j() || (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_wurtzShovel.block, 1)).func_77973_b() && (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_wurtzShovel.block, 1)).func_77960_j() || (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77973_b() == (new ItemStack(mcreator_wurtzHoe.block, 1)).func_77973_b() && (new ItemStack(new Object() {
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
         }.getItem(new BlockPos(x, y, z), 0), 1)).func_77960_j() == (new ItemStack(mcreator_wurtzHoe.block, 1)).func_77960_j()) && (new ItemStack(new Object() {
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
               // One tool is removed from slot 0 and one gear from slot 1 before the outputs are
               // written; each step repeats the inventory lookup.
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
               // The new slot 2 count is (int)(old + two Math.random() draws); the draws lie in
               // [0, 2), so truncation gives old or old + 1. Example: old 12, draws 0.9 + 0.4 =
               // 1.3, count (int)13.3 = 13; draws 0.1 + 0.5 = 0.6, count 12.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Items.field_151055_y, (int)(new Object() {
                     // Supplies the old count for the sum, 0 if the slot or inventory is missing;
                     // it must run before func_70299_a overwrites the slot.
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
               // Slot 3 draws independently, so the ingot may be gained while the slot 2 output is
               // not. This stack uses the two-argument constructor, matching the default-metadata
               // stack hasRoom was given, so a slot already holding ingots passes the guard.
               // Starting empty with draws summing below 1, the count is 0 and nothing lands.
               TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
               if(inv != null && inv instanceof TileEntityLockableLoot) {
                  ((TileEntityLockableLoot)inv).func_70299_a(3, new ItemStack(mcreator_wurtzIngot.block, (int)(new Object() {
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
                  }.getAmount(new BlockPos(x, y, z), 3) + (Math.random() + Math.random()))));
               }
            }

            // Plays the dovahcraft:materializer.grind sound found through
            // SoundEvent.field_187505_a at the block position, in category NEUTRAL with 0.65F and
            // 1.1F, only after a successful run.
            world.func_184148_a((EntityPlayer)null, x, y, z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dovahcraft:materializer.grind")), SoundCategory.NEUTRAL, 0.65F, 1.1F);
         }
      }

   }

   /**
    * Whether one more result may go into the slot: it is empty, or holds the same item and
    * metadata below the item's stack size.
    */
   private static boolean hasRoom(World world, BlockPos pos, int slot, ItemStack result) {
      // With no TileEntityLockableLoot at pos there is no slot to fill, so the guard passes and
      // the inventory steps later skip themselves.
      TileEntity inv = world.func_175625_s(pos);
      if (!(inv instanceof TileEntityLockableLoot))
         return true;
      ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(slot);
      // Room means empty, or same Item and metadata with a count below func_77976_d; since each
      // run adds at most one, a slot at its limit minus one can reach the limit but never pass it.
      return stack.func_190926_b() || stack.func_77973_b() == result.func_77973_b() && stack.func_77960_j() == result.func_77960_j()
            && stack.func_190916_E() < stack.func_77976_d();
   }
}
