/*
 * Registers one shaped recipe during initialization that turns vanilla items into red planks. It
 * has the same layout as mcreator_purpPlankRec, but the item in the outer rows uses metadata 1
 * instead of 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redPlankRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Each craft yields three of mcreator_redPlank.block.
      ItemStack renamedstack = new ItemStack(mcreator_redPlank.block, 3);
      // Rows "012" and "678" need Items.field_151100_aR at metadata 1, and the middle row needs
      // Blocks.field_150344_f. One craft uses six of the first and three of the second to make
      // three red planks, and any other metadata fails to match.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:redplankrec"), new ResourceLocation("custom"), renamedstack, new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 1)})});
   }
}
