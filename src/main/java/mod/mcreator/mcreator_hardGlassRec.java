/*
 * Adds a shaped recipe that compresses nine Blocks.field_150359_w into one mcreator_hardGlass,
 * which is the block the coloured hard glass recipes consume.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardGlassRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardGlass.block, (int) (1));
		// All nine cells take the same ingredient, so the ratio is 9 to 1, and the eight hard
		// glass that one coloured batch needs cost 72 Blocks.field_150359_w in all.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, (int) (1)))};
		// The output stack size is 1, so changing it alters the 9 to 1 ratio for every coloured
		// recipe built on top of hard glass.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:hardglassrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
