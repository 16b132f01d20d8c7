/*
 * Registers one shaped crafting recipe whose result is a stack of six mcreator_dustySlab.block,
 * made from a single row of three mcreator_dustyPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustySlabRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dustySlab.block, 6);
		// The pattern "012" is one row three cells wide, and each of the keys '0', '1' and '2'
		// maps to an Ingredient built from one planks stack, so the row needs three of the same
		// block.
		Object[] recipe = new Object[] { "012", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dustyPlanks.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dustyPlanks.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dustyPlanks.block, 1) }) };
		// The first ResourceLocation is the recipe's own name and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:dustyslabrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
