/*
 * At init, registers a shaped recipe that turns three Blocks.field_150344_f and six metadata-3
 * Items.field_151100_aR into three brownPlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brownPlankRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// Three brownPlank blocks come out of each craft.
		ItemStack recipeItem = new ItemStack(mcreator_brownPlank.block, (int) (3));

		// Rows 012 and 678 need Items.field_151100_aR at metadata 3, and the middle row 345 needs
		// Blocks.field_150344_f. Metadata 3 is part of the ingredient, so the metadata-4 stacks
		// used in the blue plank recipe do not fit here.
		Object[] recipe = { "012", "345", "678", (Character) '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), (Character) '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), (Character) '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), (Character) '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), (Character) '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), (Character) '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), (Character) '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), (Character) '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), (Character) '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)) };

		// Recipe name dovahcraft:brownplankrec in group custom; it must not repeat among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "brownplankrec"),
				new ResourceLocation("custom"), recipeItem, recipe);

	}
}
