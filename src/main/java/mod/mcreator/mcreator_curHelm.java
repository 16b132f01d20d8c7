/*
 * Registers dovahcraft:curhelm, which crafts one mcreator_curArmor.helmet from five
 * mcreator_curiteIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curHelm extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_curArmor.helmet, (int) (1));
		// The rows fill the whole top row and both ends of the second row, leaving key 4
		// undefined. As a two-row shape it fits in either the top or bottom two rows.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curhelm"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
