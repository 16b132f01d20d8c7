/*
 * Registers a shaped recipe yielding one mcreator_titanHoe item at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanHoeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanHoe.block), (int) (1));
		// The rows "01", " 3", " 5" make a two-wide pattern: two mcreator_titanIngot items across
		// the top and two Items.field_151055_y items stacked under the right one. A two-wide shape
		// can sit in either column pair of the grid.
		Object[] recipe = new Object[]{"01"," 3"," 5",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanhoerec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
