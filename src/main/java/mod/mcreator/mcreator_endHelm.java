/*
 * Registers a shaped recipe that crafts the helmet from mcreator_endArmor out of five enderium
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endHelm extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_endArmor.helmet, 1);

		// Creates Recipe.
		Object[] recipe = { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }) };

		// The top row is full (keys 0, 1, 2) and the second row holds ingots at its two ends (keys
		// 3 and 5). Key 4 is absent because that cell is a space. The shape is two rows tall and
		// three wide.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endhelm"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
