/*
 * Registers the shaped recipe that crafts the helmet from mcreator_osArmor out of five osIngot
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osHelm extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_osArmor.helmet, (int) (1));
			// Rows "012" and "3 5" make a 3-wide, 2-high shape: a full top row plus ingots at both
			// ends of the second row, whose middle slot stays empty. Key 4 is absent, so five
			// ingots are used.
			Object[] recipe = {"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oshelm"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
