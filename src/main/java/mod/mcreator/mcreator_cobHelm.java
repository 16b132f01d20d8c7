/*
 * Registers a shaped recipe giving one mcreator_cobaltArmor.helmet from five
 * mcreator_cobaltIngot.block. They fill the top row and the two outer slots of the row below it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobHelm extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// One helmet from mcreator_cobaltArmor is returned per craft.
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.helmet, (int) (1));
		
		// The space in "3 5" is slot 4, so that position must stay empty. Digits '0' through '2'
		// cover the whole first row. A two-row pattern matches in either grid rows 0–1 or rows
		// 1–2.
		Object[] recipe = new Object[]{"012", "3 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1)))};
		
		// The recipe is registered as "dovahcraft:cobhelm" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
