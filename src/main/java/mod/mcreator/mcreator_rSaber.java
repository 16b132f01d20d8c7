/*
 * Registers one shaped recipe during initialization whose output is an enchanted mcreator_redSaber
 * item made from the red gem and two vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSaber extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack renamedstack = new ItemStack(mcreator_redSaber.block, 1);
      // The enchantment goes on the result stack at level 1 before the recipe is registered, so
      // the recipe's output carries it.
      renamedstack.func_77966_a(Enchantments.field_92091_k, 1);
      // The pattern is a diagonal: the gem sits top right, Items.field_151137_ax in the center and
      // Items.field_151042_j bottom left. Spaces are cells that must stay empty.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rsaber"), new ResourceLocation("custom"), renamedstack, new Object[]{"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemred.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)})});
   }
}
