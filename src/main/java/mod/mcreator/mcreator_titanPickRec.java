/*
 * Registers a shaped recipe yielding one mcreator_titanPick item from mcreator_titanIngot and
 * Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanPickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanPick.block), (int) (1));
		// The rows "012", " 4 ", " 7 " put three ingots across the top and two
		// Items.field_151055_y items down the centre column. Because the pattern is three wide, it
		// matches only when it spans the whole grid width.
		Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'4', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))),'7', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanpickrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
