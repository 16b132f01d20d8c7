/*
 * Registers a shaped recipe that makes one end axe from three enderium ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endAx extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_endAxe.block, 1);

		// Creates Recipe.
		Object[] recipe = { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };

		// The pattern is two columns wide. The top row holds ingots 0 and 1, the middle row holds
		// ingot 2 and item 3, and the bottom row has an empty left cell with item 5 on the right.
		// Each letter key needs its own Ingredient entry after the rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endax"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
