/*
 * Registers one shaped recipe during initialization that turns purple planks into purple plank
 * slabs, using the block from mcreator_purplePlank as the only input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpSlabRec extends dovahcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack renamedstack = new ItemStack(mcreator_purpPlankSlab.block, 6);
      // One row of three planks gives six slabs, which is two slabs per plank; because the pattern
      // is one row high, it matches in any row of the grid.
      GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:purpslabrec"), new ResourceLocation("custom"), renamedstack, new Object[]{"012", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purplePlank.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purplePlank.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purplePlank.block, 1)})});
   }
}
