/*
 * Registers, during initialization, the shaped recipe that crafts one mcreator_titanArmor.helmet
 * from mcreator_titanIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanHelm extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_titanArmor.helmet), (int) (1));
		// Each string is a grid row, each digit a key bound to an ingredient, and spaces stay
		// empty: "012" over "3 5" needs five ingots in a cap shape.
		Object[] recipe = new Object[]{"012","3 5",'0', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'1', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((mcreator_titanIngot.block), (int) (1)))};
		// The first location names the recipe; the second is the recipe-book group "custom", which
		// every recipe class here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanhelm"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
