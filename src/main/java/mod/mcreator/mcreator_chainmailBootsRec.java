/*
 * Registers one shaped crafting recipe that yields a single Items.field_151029_X from four
 * mcreator_chainlink.block ingredients. The pattern is two rows, with the middle column left
 * empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailBootsRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The count of 1 is how many result items one craft produces.
		ItemStack recStack = new ItemStack(Items.field_151029_X, (int) (1));
		
		// Each digit labels a slot, numbered row by row across three columns. So "0 2" over "3 5"
		// fills columns 0 and 2 of rows 0 and 1, and a space is an empty slot. Every digit used in
		// the pattern needs its own key entry here, or registration fails with an exception.
		Object[] recipe = new Object[]{"0 2", "3 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1)))};
		
		// The first location is the recipe's registry name and "custom" is its recipe-book group.
		// Because the pattern is only two rows tall, it matches in either the top two or the
		// bottom two rows of a 3x3 grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:chainmailbootsrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
