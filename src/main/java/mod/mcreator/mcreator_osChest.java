/*
 * Registers the shaped recipe that crafts the body piece from mcreator_osArmor out of eight
 * osIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osChest extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_osArmor.body, (int) (1));
			// The full 3x3 pattern leaves only the top-middle slot empty, and keys 0, 2 and 3–8
			// each map to one osIngot, giving 8 ingots. Because the pattern fills the whole grid,
			// it has only one placement.
			Object[] recipe = {"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1)))};
			// Named dovahcraft:oschest in the custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oschest"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
