/*
 * At init, registers a shaped recipe that turns three brownPlank blocks in a row into six
 * mcreator_brownPlankSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownSlabRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_brownPlankSlab.block, (int) (6));

		// A one-row pattern fits in any row of the grid; keys 0, 1 and 2 each take one brownPlank,
		// so 3 planks give 6 slabs.
		Object[] recipe = {
				"012", 
				(Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, (int) (1))),
				(Character) '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, (int) (1))),
				(Character) '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_brownPlank.block, (int) (1)))
		};

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "brownslabrec"),
				new ResourceLocation("custom"), recipeItem, recipe);
	}
}
