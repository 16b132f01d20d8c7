/*
 * Adds a shaped recipe at init that turns four mcreator_vibranIngot items into one
 * mcreator_vibranArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranBoots extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_vibranArmor.boots runs that class's static initialiser if needed, so
		// the field is assigned here.
		ItemStack recStack = new ItemStack(mcreator_vibranArmor.boots, (int) (1));
		// Rows "0 2" and "3 5" use only the outer columns of a three-wide, two-high grid, so four
		// ingots match and the middle column must stay empty.
		Object[] recipe = new Object[]{"0 2", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
