/*
 * Registers a shaped recipe at init that yields one mcreator_vibranPick from three
 * mcreator_vibranIngot ingredients across the top row and two Items.field_151055_y ingredients
 * down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranPickRec extends dovahcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibranPick.block,(int)(1));
      // The spaces in " 4 " and " 7 " keep the pattern three wide, so it matches only when the
      // side slots under the top row are empty.
      Object[] recipe = {"012"," 4 "," 7 ",'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),'0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranpickrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
