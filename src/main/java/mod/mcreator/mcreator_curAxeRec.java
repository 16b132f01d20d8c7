/*
 * Registers dovahcraft:curaxerec, a two-column shaped recipe that crafts one mcreator_curAxe from
 * three mcreator_curiteIngot and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curAxeRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_curAxe.block, (int) (1));
		// Keys number cells as row times width plus column, with width 2 here. The ingots fill the
		// top row and the left of the middle row, Items.field_151055_y sits at 3 and 5, and the
		// bottom-left cell is empty. Being two wide, the shape fits either pair of grid columns.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curaxerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
