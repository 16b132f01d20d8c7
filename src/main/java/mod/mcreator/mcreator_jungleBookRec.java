/*
 * Registers a shaped recipe at initialization that crafts one jungle bookshelf block from a full 3
 * by 3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jungleBookRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_jungleBookshelf.block, (int) (1));
		// Top and bottom rows take the block at metadata 3 only, so other variants of that block
		// do not match; the middle row takes the same item the bookshelf drops, so one bookshelf
		// costs three of it and breaking it returns three.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, ((int) (1)))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, ((int) (1)))}) ,'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151122_aG, ((int) (1)))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}), '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}) ,'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, ((int) (1)), (int) (3))}) ,};
		// The output is a single block; the name passed first must stay unique among registered
		// recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:junglebookrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
