/*
 * At init, adds a furnace recipe: smelting one mcreator_vibranOre block yields one
 * mcreator_vibranIngot and 2.5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranIng extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_vibranIngot.block,(int)(1));
      GameRegistry.addSmelting(new ItemStack(mcreator_vibranOre.block,(int)(1)), smeltStack, 2.5f);
   }
}
