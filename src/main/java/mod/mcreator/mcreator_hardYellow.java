/*
 * Registers one shaped crafting recipe when the initialization event arrives: eight
 * mcreator_hardGlass blocks around one Items.field_151100_aR stack with damage value 11 make 8
 * mcreator_hardYellowGlass. load builds the output stack and the pattern array, then passes both
 * to GameRegistry under the id dovahcraft:hardyellow.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardYellow extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_hardYellowGlass.block, (int) (8));
		// The three strings name grid cells 0 to 8 row by row, and each char and Ingredient pair
		// that follows binds one cell; every key used in a string needs a pair, and only key 4,
		// the centre, takes a different item.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, (int) (1), 11)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hardGlass.block, (int) (1))})};
		// The first ResourceLocation is the recipe's own id and has to differ from every other
		// recipe id, while "custom" is passed as the group.
		GameRegistry
				.addShapedRecipe(new ResourceLocation("dovahcraft:hardyellow"), new ResourceLocation("custom"), recStack,
						recipe);

	}

}
