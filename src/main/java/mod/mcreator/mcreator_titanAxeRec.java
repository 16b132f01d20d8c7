/*
 * When load runs, registers a shaped recipe that crafts one item from mcreator_titanAxe. It uses
 * three of the titan ingot and two of another item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanAxeRec extends dovahcraft.ModElement {
	public mcreator_titanAxeRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titanAxe.block, (int) (1));
		// The pattern is 2 wide and 3 tall. Keys 0 and 1 fill the top row, keys 2 and 3 the
		// middle, and the bottom row leaves its left slot empty beside key 5. Being narrower than
		// the table, the pattern can sit in either column pair.
		Object[] recipe = { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanaxerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
