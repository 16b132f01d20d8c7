/*
 * Registers a shaped recipe that makes one mcreator_roseArmor.boots from four rose gems. Each gem
 * is an Ingredient built from a single mcreator_roseGem.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseArmor.boots, (int) (1));
		// Rows "0 2" and "3 5" give a shape three wide and two tall with the middle column empty,
		// so the gems sit in two side columns. Keys '1' and '4' are spaces in the pattern, so no
		// mapping follows for them.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:roseboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
