/*
 * At init, registers one shaped recipe that turns three Blocks.field_150344_f and six metadata-4
 * Items.field_151100_aR into three bluePlank blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluePlankRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// Output of three bluePlank blocks per craft.
		ItemStack recipeItem = new ItemStack(mcreator_bluePlank.block, (int) (3));

		// Each digit is its own key. The top row 012 and bottom row 678 take Items.field_151100_aR
		// with metadata 4, and the middle row 345 takes Blocks.field_150344_f; for example, slot 4
		// (the grid centre) needs the block. Metadata is part of each ingredient stack, so other
		// metadata of that item does not match.
		Object[] recipe = {"012", "345", "678", 
				(Character) '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4)),
				(Character) '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4)),
				(Character) '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4)),
				(Character) '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
				(Character) '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
				(Character) '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))),
				(Character) '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4)),
				(Character) '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4)),
				(Character) '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) 4))};

		// Registered as dovahcraft:blueplankrec in group custom; the name must not repeat among
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "blueplankrec"),
				new ResourceLocation("custom"), recipeItem, recipe);

	}
}
