/*
 * Registers a shaped recipe during load that crafts one yellow gem from eight yellow essence
 * placed around a clear gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowgem extends dovahcraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_gemyellow.block, 1);
		// Character 4 names the centre cell, so the clear gem must sit in the middle; every other
		// cell needs one essence, and the recipe does not match if any cell is empty.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_gemClear.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowEssence.block, 1)) };
		// Registered under its own name in the same custom group as the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft",
				"yellowgem"), new ResourceLocation("custom"), recStack, recipe);
	}
}
