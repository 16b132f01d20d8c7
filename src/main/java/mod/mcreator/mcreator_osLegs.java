/*
 * At init, adds a shaped recipe that crafts one mcreator_osArmor.legs from seven osIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osLegs extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_osArmor.legs, (int) (1));

		// Rows "012", "3 5" and "6 8" fill the top row and both side columns and leave the centre
		// and bottom-centre cells empty. Each of the seven keys maps to the same osIngot
		// ingredient, so all seven cells must hold one, and an item in either empty cell stops the
		// match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }) };

		// oslegs is the recipe id and must differ from every other recipe id the mod registers.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oslegs"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
