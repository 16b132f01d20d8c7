/*
 * Registers one shaped crafting recipe when the initialization event reaches load. The recipe is a
 * full 3x3 grid: the top and bottom rows each take three of one block stack with damage value 5,
 * the middle row takes three of one item, and the result is one of the block held in
 * mcreator_darkOakBookshelf.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOakBookRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((mcreator_darkOakBookshelf.block), (int) (1)));
		// Every digit in the three pattern strings is its own key with its own Ingredient, so all
		// nine cells are spelled out even though cells 0-2 and 6-8 repeat one stack. Changing a
		// single cell means editing only its character and Ingredient pair.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 5))

		};
		// The first ResourceLocation names the recipe and must not clash with any other registered
		// recipe name. The second is the recipe group, "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:darkoakbookrec"),
				new ResourceLocation("custom"), recst, recipe);
	}
}
