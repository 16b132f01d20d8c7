/*
 * Registers a shaped recipe at init in which three mcreator_dGrayPlank placed side by side craft
 * six mcreator_dGrayPlankSlab.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graySlabRec extends dovahcraft.ModElement {

	public mcreator_graySlabRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_dGrayPlankSlab.block, (int) (6));
		// A single-row pattern is one slot tall, so the three blocks may fill any row of the grid,
		// but all three must be in the same row.
		Object[] recipe = { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dGrayPlank.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dGrayPlank.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_dGrayPlank.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:grayslabrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
