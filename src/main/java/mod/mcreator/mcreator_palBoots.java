/*
 * At init, adds a shaped recipe that crafts one mcreator_paladiumArmor.boots from four
 * mcreator_paladiumGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paladiumArmor.boots, (int) (1));

		// Rows "0 2" and "3 5" place gems in the outer columns of two rows and leave the centre
		// column empty. Being two rows high, the shape matches in either the top two or the bottom
		// two rows of the grid.
		Object[] recipe = new Object[] { "0 2", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }) };

		// palboots is the recipe id and must not repeat any other recipe id the mod registers.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:palboots"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
