/*
 * Registers a shaped recipe at init that turns nine mcreator_vibranIngot ingredients, filling the
 * whole three-by-three grid, into one mcreator_vibraniumBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumBlockRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibraniumBlock.block,(int)(1));
      // Each digit from 0 to 8 names one grid slot, and all nine map to the same ingot ingredient,
      // so the recipe needs a completely full grid. The keys are listed out of order, which is
      // harmless because each character is looked up by its value.
      Object[] recipe = {"012","345","678",'2', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'8', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'6', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'7', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'4', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'5', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'3', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibraniumblockrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
