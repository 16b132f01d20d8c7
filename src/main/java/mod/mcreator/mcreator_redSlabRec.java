/*
 * Registers one shaped recipe during initialization that turns red planks from mcreator_redPlank
 * into red plank slabs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redSlabRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack renamedstack = new ItemStack(mcreator_redPlankSlab.block, 6);
      // Three planks in one row give six slabs, which is two per plank; a one-row pattern fits in
      // any row of the grid.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:redslabrec"), new ResourceLocation("custom"), renamedstack, new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redPlank.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redPlank.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redPlank.block, 1)})});
   }
}
