/*
 * Registers a shaped recipe that crafts the legs piece from mcreator_endArmor out of seven
 * enderium ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endLegging extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_endArmor.legs, 1);

		// Creates Recipe.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }) };

		// The top row is full, and the two lower rows each hold ingots only at their ends. Keys 4
		// and 7 are spaces, so the middle column below the top row must stay empty. That gives 3 +
		// 2 + 2 = 7 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endlegging"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
