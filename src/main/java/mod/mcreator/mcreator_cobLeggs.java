/*
 * Registers a shaped recipe producing one mcreator_cobaltArmor.legs from seven
 * mcreator_cobaltIngot.block. The top row is full and the two rows below use only their outer
 * columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobLeggs extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The legs field of mcreator_cobaltArmor is the one-item result.
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.legs, (int) (1));
		
		// Slots 4 and 7, the middle of the lower two rows, are spaces and must be empty. For
		// example, '6' is row 2 × 3 + column 0. Covering all three rows and columns, the pattern
		// has exactly one placement.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1)))};
		
		// Each of the seven digits is keyed to the same ingot ingredient, and the recipe is named
		// "dovahcraft:cobleggs".
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobleggs"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
