/*
 * Registers a shaped recipe at init that yields one mcreator_vibranArmor.legs from seven
 * mcreator_vibranIngot ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranLegs extends dovahcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibranArmor.legs,(int)(1));
      // Rows "012", "3 5" and "6 8" give a full top row plus the two outer columns, leaving the
      // centre and bottom-middle slots empty. All seven digits map to the same ingot ingredient.
      // The keys appear out of order, which works because each character is matched by its value,
      // not by its position in the array.
      Object[] recipe = {"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1))))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranlegs"), new ResourceLocation("custom"), recStack, recipe);
   }
}
