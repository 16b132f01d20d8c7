/*
 * Registers dovahcraft:crystalrec, a shaped recipe in which nine mcreator_crystal filling the 3 by
 * 3 grid craft one mcreator_crystalBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crystalBlock.block, (int) (1));
		// All nine cells take the same ingredient, so the pattern has no gaps and only a
		// completely filled grid matches. Each key digit is the cell's row times three plus
		// column.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:crystalrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
