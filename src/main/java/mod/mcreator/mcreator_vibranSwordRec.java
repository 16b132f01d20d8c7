/*
 * Registers a shaped recipe at init that yields one mcreator_vibranSword from a one-column
 * pattern: two mcreator_vibranIngot ingredients stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranSwordRec extends dovahcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_vibranSword.block,(int)(1));
      // This uses the same layout as the shovel recipe, but key '1' is an ingot here. The two
      // recipes therefore differ only in the middle slot.
      Object[] recipe = {"0","1","2",'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),'0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block,(int)(1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranswordrec"), new ResourceLocation("custom"), recStack, recipe);
   }
}
