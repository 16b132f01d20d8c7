/*
 * Registers one shaped recipe at load time that turns three mcreator_lPurpPlank blocks into six
 * mcreator_lPurpPlankSlab items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magentaSlabRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_lPurpPlankSlab.block, (int) (6));
		// The single row "012" needs the three planks side by side; because the pattern is one row
		// high, a shaped recipe accepts it in any row of the grid.
		Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_lPurpPlank.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_lPurpPlank.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_lPurpPlank.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:magentaslabrec"), new ResourceLocation("custom"), recstack, recipe);
	}
}
