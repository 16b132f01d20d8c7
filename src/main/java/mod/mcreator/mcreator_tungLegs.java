/*
 * Adds a shaped recipe at init that makes one mcreator_tungArmor.legs from seven
 * mcreator_tungIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungLegs extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungArmor.legs, (int) (1));
		// Rows "012", "3 5", "6 8" fill a three-by-three grid except the centre column of the
		// lower two rows, so keys 0, 1, 2, 3, 5, 6 and 8 each map to one ingot and the two spaces
		// must stay empty.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1)))};
		// The id dovahcraft:tunglegs names this recipe and differs from the ids used by the other
		// recipe classes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tunglegs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
