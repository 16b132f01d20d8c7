/*
 * Registers a shaped recipe for an enchanted sword. The output stack is made once during
 * initialization and given two enchantments before it is handed to the registry, so every craft
 * yields that stack.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchSwordRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stacks.
		ItemStack recStack = new ItemStack(mcreator_enchantedSword.block, 1);
		// func_77966_a is called on the output stack with Enchantments.field_191530_r and 3, then
		// with Enchantments.field_190940_C and 1. Because this happens before registration, the
		// recipe result already carries both.
		recStack.func_77966_a(Enchantments.field_191530_r, 3);
		recStack.func_77966_a(Enchantments.field_190940_C, 1);
		// Creates Recipe.

		Object[] recipe = { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enchCrystal.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enchCrystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };

		// The pattern is one column of three rows: enchCrystal, enchCrystal, then
		// Items.field_151055_y at the bottom. The first ResourceLocation is the recipe id and
		// "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:enchswordrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
