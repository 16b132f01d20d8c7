/*
 * Adds a shaped crafting recipe during load that turns six dye items and three vanilla plank
 * blocks into three yellow planks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowPlankRec extends dovahcraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_yellowPlank.block, 3);
		// Each pattern string is one grid row, and each character maps to the ingredient after it:
		// cells 0-2 and 6-8 take the dye item with metadata 11, and the middle row 3-5 takes plank
		// blocks.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,
						1)), '4', Ingredient.func_193369_a(new ItemStack(
						Blocks.field_150344_f, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f,
						1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,
						1, 11)) };
		// The second location is the recipe group, and the first location must be unique among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft",
				"yellowplankrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
