/*
 * Registers dovahcraft:curboots, which turns four mcreator_curiteIngot into one
 * mcreator_curArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curBoots extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_curArmor.boots, (int) (1));
		// Two rows place ingots only in the outer columns. The middle column is blank, so keys 1
		// and 4 are never defined, and as a two-row shape the recipe matches in either the top or
		// bottom pair of rows.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
