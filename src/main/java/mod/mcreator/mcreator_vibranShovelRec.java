/*
 * Registers a shaped recipe at init that yields one mcreator_vibranShovel from a one-column
 * pattern: a mcreator_vibranIngot on top and Items.field_151055_y in the two slots below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranShovelRec extends dovahcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibranShovel.block,(int)(1));
      // Because the pattern is one slot wide, it can be placed in any column of the crafting grid.
      Object[] recipe = {"0","1","2",'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),'0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranshovelrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
