/*
 * Registers one shaped recipe during initialization that combines eight red essence around a clear
 * gem into one red gem. It uses items from mcreator_redEssence, mcreator_gemClear and
 * mcreator_gemred.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redGem extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack renamedstack = new ItemStack(mcreator_gemred.block, 1);
      // Every slot except the center '4' needs red essence, and the center needs the clear gem, so
      // each craft consumes eight essence and one clear gem to make one gemred item. If any of the
      // nine cells is missing its ingredient, the grid does not match.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:redgem"), new ResourceLocation("custom"), renamedstack, new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemClear.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)})});
   }
}
