/*
 * Registers a shaped recipe that makes one end hoe from two enderium ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endHo extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_endHoe.block, 1);

		// Creates Recipe.
		Object[] recipe = { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderiumIngot.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };

		// The pattern is two columns wide. The top row holds two ingots (keys 0 and 1), and the
		// lower two rows each have an empty left cell with Items.field_151055_y on the right (keys
		// 3 and 5).
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endho"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
