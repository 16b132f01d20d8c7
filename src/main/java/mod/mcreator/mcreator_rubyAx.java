/*
 * Registers a shaped recipe that produces one mcreator_rubyAxe.block from three rubies and two of
 * the Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyAx extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyAxe.block, (int) (1));
		// Rows "01", "23" and " 5" make a shape two wide. Rubies fill the top row and the left
		// cell of the middle row, and the Items.field_151055_y item fills the right column of the
		// lower two rows. Key '4' is a space and has no mapping.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))})};
		// The recipe is stored under the id dovahcraft:rubyax in group custom and yields one axe.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rubyax"), new ResourceLocation("custom"), recStack, recipe);
	}
}
