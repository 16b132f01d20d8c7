/*
 * Registers a shaped recipe that crafts one pair of paladium leggings from seven paladium gems
 * during initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palLeggs extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paladiumArmor.legs, (int) (1));
		// Rows "012", "3 5" and "6 8" fill the top row and both side columns, leaving the middle
		// of rows two and three empty: 3 + 2 + 2 = 7 gems. Keys '4' and '7' appear in neither the
		// pattern nor the pairs.
		Object[] recipe = {
				"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }) };
		// The output is mcreator_paladiumArmor.legs. Reading that field forces the armor class's
		// static initializer to run before the recipe is added.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:palleggs"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
