/*
 * Registers a shaped recipe that crafts the body piece from mcreator_endArmor out of eight
 * enderium ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endChes extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_endArmor.body, 1);

		// Creates Recipe.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }) };

		// Only the middle cell of the top row is a space, so keys 0, 2 and 3 through 8 each take
		// an ingot, for a total of eight. The space has no entry in the mapping, and an empty cell
		// is part of the shape, so the recipe matches only when that cell is left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endches"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
