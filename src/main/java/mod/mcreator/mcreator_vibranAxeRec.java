/*
 * Adds a shaped recipe at init that yields one mcreator_vibranAxe.block from three
 * mcreator_vibranIngot items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranAxeRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vibranAxe.block, (int) (1));
		// Rows "01", "23", " 5" form a two-wide, three-high grid: ingots at keys 0, 1 and 2 fill
		// the top row and the middle-left slot, Items.field_151055_y sits at keys 3 and 5 down the
		// right column, and the bottom-left stays empty.
		Object[] recipe = new Object[]{"01", "23", " 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
