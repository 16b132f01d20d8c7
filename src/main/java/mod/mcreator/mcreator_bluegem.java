/*
 * At init, registers a shaped recipe that surrounds one mcreator_gemClear with eight
 * mcreator_blueEssence and yields one mcreator_gemblue.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluegem extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_gemblue.block, (int) (1));

		// Only key 4, the grid centre, takes mcreator_gemClear; keys 0 to 3 and 5 to 8 take
		// mcreator_blueEssence. One craft therefore uses eight essences and one clear gem for a
		// single gem.
		Object[] recipe = {
				"012", "345", "678", 
				(Character) '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemClear.block, (int) (1))),
				(Character) '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1))),
				(Character) '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_blueEssence.block, (int) (1)))};

		// Registered as dovahcraft:bluegem in group custom; the name must not repeat among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "bluegem"),
				new ResourceLocation("custom"), recipeItem, recipe);
	}
}
