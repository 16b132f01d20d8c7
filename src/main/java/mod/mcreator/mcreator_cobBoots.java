/*
 * Registers a shaped recipe producing one mcreator_cobaltArmor.boots from four
 * mcreator_cobaltIngot.block. They sit in the outer columns of two rows with the middle column
 * empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobBoots extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The result is the boots field of mcreator_cobaltArmor, one per craft.
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.boots, (int) (1));
		
		// '0' and '2' are row 0, columns 0 and 2, and '3' and '5' are the same columns in row 1.
		// The two-row shape fits either the upper or lower pair of grid rows.
		Object[] recipe = new Object[]{"0 2", "3 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1)))};
		
		// The recipe is stored under "dovahcraft:cobboots" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobboots"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
