/*
 * Adds a shaped recipe at init that yields one mcreator_tungHoe.block from two mcreator_tungIngot
 * items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungHoeRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungHoe.block, (int) (1));
		// Rows "01", " 3", " 5" make a two-wide, three-high grid: two ingots across the top, then
		// Items.field_151055_y in the right column of the two lower rows, with the left column
		// empty below the top row.
		Object[] recipe = new Object[]{"01", " 3", " 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tunghoerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
