/*
 * At init, registers a shaped recipe for one mcreator_whiteSaber that carries an enchantment at
 * level 1, laid out on a diagonal of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSaber extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recipeItem = new ItemStack(mcreator_whiteSaber.block, (int) (1));
		// The enchantment is added to the output stack before registration, so it is part of the
		// result the recipe hands out.
		recipeItem.func_77966_a(Enchantments.field_92091_k, 1);

		// Spaces are empty slots, so only the diagonal is filled: mcreator_gemClear top right,
		// Items.field_151137_ax in the centre and Items.field_151042_j bottom left. The other six
		// slots must stay empty.
		Object[] recipe = {
				"  2", 
				" 4 ", 
				"6  ", 
				(Character) '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemClear.block, (int) (1))),
				(Character) '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				(Character) '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), };

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "csaber"),
				new ResourceLocation("custom"), recipeItem, recipe);

	}
}
