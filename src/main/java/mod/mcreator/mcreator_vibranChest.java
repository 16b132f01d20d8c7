/*
 * Adds a shaped recipe at init that makes one mcreator_vibranArmor.body from eight
 * mcreator_vibranIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibranChest extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vibranArmor.body, (int) (1));
		// Rows "0 2", "345", "678" fill the three-by-three grid except the top centre, so eight
		// ingots match; keys 0, 2 and 3 through 8 map to the same ingot ingredient, and key 1
		// never appears because its slot is a space.
		Object[] recipe = new Object[]{"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_vibranIngot.block, (int) (1)))};
		// The id dovahcraft:vibranchest differs from every other recipe id here, and "custom" is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:vibranchest"), new ResourceLocation("custom"), recStack, recipe);
	}
}
