/*
 * Adds a one-row shaped recipe that turns three green planks into six mcreator_greenPlankSlab
 * blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenSlabRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenPlankSlab.block, (int) (6));
		// With a single row the pattern is 3 wide and 1 high, so the three planks can sit in any
		// row of the crafting grid; 3 planks in give 6 slabs out.
		Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack(mcreator_greenPlank.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_greenPlank.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_greenPlank.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:greenslabrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
