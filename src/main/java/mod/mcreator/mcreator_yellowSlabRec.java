/*
 * Registers a recipe in which three yellow planks placed side by side craft six yellow plank
 * slabs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowSlabRec extends dovahcraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_yellowPlankSlab.block, 6);
		// The pattern has a single row, so the three planks may sit in any row of the grid as long
		// as they are adjacent.
		Object[] recipe = { "012", '0', Ingredient.func_193369_a(new ItemStack(
				mcreator_yellowPlank.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowPlank.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(
						mcreator_yellowPlank.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft",
				"yellowslabrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
