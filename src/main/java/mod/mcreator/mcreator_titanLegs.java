/*
 * Registers the shaped recipe for mcreator_titanArmor.legs, made entirely of mcreator_titanIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanLegs extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanArmor.legs), (int) (1));
		// The rows "012", "3 5", "6 8" fill the grid except the centre column of the lower two
		// rows: 3 + 2 + 2 = 7 ingots. The digits 4 and 7 have no key because those slots are
		// spaces.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'6', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'8', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanlegs"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
