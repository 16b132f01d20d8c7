/*
 * At init, registers a shaped recipe that turns eight Blocks.field_150336_V around one
 * Blocks.field_150339_S into a single mcreator_brickedIron block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brickedIronRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_brickedIron.block, (int) (1));

		// Key 4 is the grid centre and the only slot taking Blocks.field_150339_S; the other eight
		// keys take Blocks.field_150336_V. A craft therefore consumes nine blocks for one.
		Object[] recipe = {"012", "345", "678",
				(Character) '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '4',  Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
				(Character) '5',  Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '6',  Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '7',  Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))),
				(Character) '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150336_V, (int)(1))) };

		// Registered as dovahcraft:brickedironrec in group custom; the name must not repeat among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "brickedironrec"),
				new ResourceLocation("custom"), recipeItem, recipe);
	}
}
