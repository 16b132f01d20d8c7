/*
 * Registers a shaped recipe yielding one mcreator_cobaltHoe.block from two
 * mcreator_cobaltIngot.block across the top row and two Items.field_151055_y down the right
 * column. The pattern is two columns wide.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobHoe extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// One result item per craft.
		ItemStack recStack = new ItemStack(mcreator_cobaltHoe.block, (int) (1));
		
		// With two-wide rows, index = row × 2 + column. '3' is row 1, column 1 and '5' is row 2,
		// column 1, while slots 2 and 4 in the left column must be empty. The narrow pattern can
		// be placed in either the left or right two columns of the grid.
		Object[] recipe = new Object[]{"01", " 3", " 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		
		// Registered as "dovahcraft:cobhoe" within the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobhoe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
