/*
 * Registers a shaped recipe at init that yields six mcreator_whitePlankSlab from one row of three
 * mcreator_whitePlank blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteSlabRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_whitePlankSlab.block,(int)(6));
      // A single-row pattern is one slot tall, so the three planks can sit in any row of the grid.
      Object[] recipe = {"012",'0', Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block,(int)(1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_whitePlank.block,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:whiteslabrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
