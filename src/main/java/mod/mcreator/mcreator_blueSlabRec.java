/*
 * At init, registers a shaped recipe that turns one row of three bluePlank blocks into six
 * mcreator_bluePlankSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueSlabRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_bluePlankSlab.block, (int) (6));

		// The pattern is a single row three wide, so it fits in any row of the grid. Keys 0, 1 and
		// 2 each need one plank, giving 3 planks in and 6 slabs out.
		Object[] recipe = {"012", (Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, (int)(1))),
				(Character) '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, (int)(1))),
				(Character) '2', Ingredient.func_193369_a(new ItemStack(mcreator_bluePlank.block, (int)(1))),};

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "blueslabrec"),
				new ResourceLocation("custom"), recipeItem, recipe);
	}
}
