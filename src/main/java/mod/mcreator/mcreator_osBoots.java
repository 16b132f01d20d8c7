/*
 * Registers the shaped recipe that crafts the boots from mcreator_osArmor out of four osIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osBoots extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_osArmor.boots, (int) (1));
			// Rows "0 2" and "3 5" form a 3-wide, 2-high shape with the middle column empty, so
			// two ingots sit on each side. The spaces must stay empty for the recipe to match.
			Object[] recipe = {"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:osboots"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
