/*
 * Adds a shaped recipe that makes one mcreator_gemgreen from a full 3 by 3 grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greengem extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemgreen.block, (int) (1));
		
		// Digit 4 is the centre cell and takes mcreator_gemClear, and the eight cells around it
		// take mcreator_greenEssence, so one gem costs 8 essence and 1 clear gem.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemClear.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenEssence.block, (int) (1)))};
		// The recipe is registered under dovahcraft:greengem, and each recipe in the mod passes
		// its own distinct name.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:greengem"), new ResourceLocation("custom"), recStack, recipe);
	}
}
