/*
 * Registers a shaped recipe yielding one mcreator_tungAxe item from mcreator_tungIngot and
 * Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungAxeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_tungAxe.block), (int) (1));
		// The rows "01", "23", " 5" form a two-wide axe: ingots at keys 0, 1 and 2, and
		// Items.field_151055_y items at keys 3 and 5 running down the right column. That is three
		// ingots and two handle items in all.
		Object[] recipe = new Object[]{"01","23"," 5",'0', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungaxerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
