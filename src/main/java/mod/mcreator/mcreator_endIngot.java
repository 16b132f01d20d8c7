/*
 * Registers a shaped recipe that turns nine enderium nuggets, filling the whole three-by-three
 * grid, into one enderium ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endIngot extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_enderiumIngot.block, 1);

		// Creates Recipe.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumNugget.block, 1) }) };

		// Keys 0 through 8 all map to the same nugget ingredient, so every cell must hold a
		// nugget. This pairs with the block recipe, which turns nine of these ingots into one
		// enderium block.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endingot"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
