/*
 * Registers a shaped recipe at initialization: three orange planks in a row craft six orange plank
 * slabs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeSlabRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_orangePlankSlab.block, (int)(6));
			// The single-row pattern "012" is 3 wide and 1 high, so it can sit in any of the three
			// grid rows. Each key needs one plank.
			Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack((mcreator_orangePlank.block),
					(int) (1))), '1', Ingredient
					.func_193369_a(new ItemStack((mcreator_orangePlank.block), (int) (1))), '2', Ingredient
					.func_193369_a(new ItemStack((mcreator_orangePlank.block), (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:orangeslabrec"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
