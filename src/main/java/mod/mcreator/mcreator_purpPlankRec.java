/*
 * Registers a single shaped crafting recipe that turns vanilla items into purple planks. load
 * builds the result stack and a 3x3 pattern in which each of the nine slot characters maps to a
 * one-choice Ingredient. The id "dovahcraft:purpplankrec" keys the recipe and must stay unique,
 * and "custom" is its group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpPlankRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Each craft yields three of mcreator_purplePlank.block.
      ItemStack renamedstack = new ItemStack(mcreator_purplePlank.block, 3);
      // Rows "012" and "678" need Items.field_151100_aR at metadata 5, and the middle row "345"
      // needs Blocks.field_150344_f. One craft therefore uses six of the first and three of the
      // second to make three planks; a stack at any other metadata does not match.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:purpplankrec"), new ResourceLocation("custom"), renamedstack, new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 5)})});
   }
}
