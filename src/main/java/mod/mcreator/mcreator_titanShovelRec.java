/*
 * Registers a single-column shaped recipe yielding one mcreator_titanShovel item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanShovelRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanShovel.block), (int) (1));
		// The rows "0", "1", "2" stack one mcreator_titanIngot item over two Items.field_151055_y
		// items. Being one wide and three tall, the column can be placed in any of the grid's
		// three columns.
		Object[] recipe = new Object[]{"0","1","2",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanshovelrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
