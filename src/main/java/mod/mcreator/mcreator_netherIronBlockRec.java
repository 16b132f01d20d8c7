/*
 * Registers, at initialization, a shaped recipe that compresses nine mcreator_netherIronIng.block
 * into one mcreator_netherIronBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronBlockRec extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(mcreator_netherIronBlock.block, (int)(1));
		// Rows "012", "345", "678" fill the whole three-by-three grid, and each of the nine keys
		// maps to the same ingot Ingredient. All nine cells must therefore hold an ingot; with
		// eight ingots the recipe does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }) };
		// The output stack from the first line is the single crafted block; the recipe name must
		// not clash with other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
