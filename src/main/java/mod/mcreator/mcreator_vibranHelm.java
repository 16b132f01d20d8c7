/*
 * Adds a shaped recipe at init that makes one mcreator_vibranArmor.helmet from five
 * mcreator_vibranIngot items, in the same shape as the mcreator_tungArmor helmet recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranHelm extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vibranArmor.helmet, (int) (1));
		// Rows "012" over "3 5" fill the top row and the two outer slots below it, leaving the
		// lower centre empty; key 4 is not mapped because that slot is a space.
		Object[] recipe = new Object[]{"012", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
