/*
 * Registers, during initialization, a shaped crafting recipe that turns a full 3x3 grid of rose
 * gems into one rose block. Each cell has its own key character, and every key maps to an
 * Ingredient that matches a single mcreator_roseGem.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseBlockRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseBlock.block, (int) (1));
		// Rows "012", "345" and "678" name all nine cells, so the recipe needs nine gems. Each key
		// from '0' to '8' is followed by its own Ingredient in the same array.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}) };
		// The first ResourceLocation is this recipe's id and the second is its group. recStack is
		// the one block the recipe produces.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:roseblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
