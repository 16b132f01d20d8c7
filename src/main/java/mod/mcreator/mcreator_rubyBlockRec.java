/*
 * Registers, at initialization, a shaped crafting recipe that turns nine mcreator_ruby.block items
 * into one mcreator_rubyBlock.block. It reads both static blocks, so their pre-initialization
 * registration must already have happened.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyBlockRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// Each grid letter from 0 to 8 maps to an Ingredient of one mcreator_ruby.block, so all
		// nine cells of the 3 by 3 grid need a ruby item.
		Object[] recipe = new Object[] {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))})};
		// The first name identifies this recipe in the registry and must be unique; "custom" is
		// the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rubyblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
