/*
 * Registers a single-column shaped recipe yielding one mcreator_titanSword item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanSwordRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanSword.block), (int) (1));
		// The rows "0", "1", "2" stack two mcreator_titanIngot items over one Items.field_151055_y
		// item. The one-wide column fits in any grid column.
		Object[] recipe = new Object[]{"0","1","2",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanswordrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
