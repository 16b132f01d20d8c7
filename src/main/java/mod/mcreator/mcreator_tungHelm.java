/*
 * Registers one shaped crafting recipe at init whose output is a single mcreator_tungArmor.helmet
 * made from five mcreator_tungIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungHelm extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungArmor.helmet, (int) (1));
		// Each pattern string is one grid row and each digit is a key mapped to an ingredient
		// after it; "012" over "3 5" gives a three-wide, two-high shape with the lower centre
		// empty, so five ingots fill it.
		Object[] recipe = new Object[]{"012", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1)))};
		// The id dovahcraft:tunghelm is distinct from every other recipe id in these classes, and
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tunghelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
