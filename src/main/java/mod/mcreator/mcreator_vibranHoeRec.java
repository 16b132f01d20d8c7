/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_vibranHoe from two
 * mcreator_vibranIngot ingredients and two Items.field_151055_y ingredients, passing the pattern
 * and key pairs to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranHoeRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibranHoe.block,(int)(1));
      // The pattern is two columns wide and three rows tall. The leading spaces leave the
      // lower-left slots empty, so the ingots fill the top row and the two other ingredients run
      // down the right column.
      Object[] recipe = {"01"," 3"," 5",'0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)((1)))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranhoerec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
