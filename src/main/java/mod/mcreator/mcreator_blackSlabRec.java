/*
 * Registers at init a one-row shaped recipe in which three mcreator_blackPlank blocks placed side
 * by side make six mcreator_blackPlankSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackSlabRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack block = new ItemStack((mcreator_blackPlankSlab.block), (int) (6));
		// With a single pattern row the recipe is 3 wide and 1 high, so all three planks must
		// share one row of the grid, and a row holding only two planks does not match.
		Object[] recipe = new Object[] { "012", '0', Ingredient.func_193369_a(new ItemStack((mcreator_blackPlank.block), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_blackPlank.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_blackPlank.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:blackslabrec"), new ResourceLocation("custom"), block, recipe);
	}
}
