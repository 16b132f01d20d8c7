/*
 * Registers the shaped recipe that makes mcreator_tungArmor.boots from four mcreator_tungIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_tungArmor.boots), (int) (1));
		// The rows "0 2" and "3 5" place ingots in the outer columns with the middle column empty.
		// Being only two rows tall, the shape can sit in either the upper or the lower pair of
		// grid rows.
		Object[] recipe = new Object[]{"0 2","3 5",'0', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
