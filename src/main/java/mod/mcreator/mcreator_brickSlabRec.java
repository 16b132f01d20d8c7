/*
 * At init, registers a shaped recipe that turns one row of three mcreator_alphaBrick blocks into
 * six mcreator_alphaBrickSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickSlabRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_alphaBrickSlab.block, (int) (6));

		// The pattern is a single row, so it can go in any row of the grid; each of the keys 0, 1
		// and 2 needs one alphaBrick.
		Object[] recipe = {"012", (Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_alphaBrick.block, (int)(1))),
				(Character) '1', Ingredient.func_193369_a(new ItemStack(mcreator_alphaBrick.block, (int)(1))),
				(Character) '2', Ingredient.func_193369_a(new ItemStack(mcreator_alphaBrick.block, (int)(1))),};

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "brickslabrec"),
				new ResourceLocation("custom"), recipeItem, recipe);
	}
}
