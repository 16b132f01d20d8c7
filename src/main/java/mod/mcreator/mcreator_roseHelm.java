/*
 * Registers a shaped recipe that makes one mcreator_roseArmor.helmet from five rose gems. Each gem
 * is matched by an Ingredient built from a single mcreator_roseGem.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseHelm extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseArmor.helmet, (int) (1));
		// The top row is full, and the second row "3 5" leaves its centre blank, which gives a
		// helmet-shaped arch of five gems. Key '4' has no mapping because its cell is a space.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rosehelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
