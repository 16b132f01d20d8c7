/*
 * Registers a shaped recipe for one mcreator_rosePickaxe.block, using three rose gems and two of
 * the Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rosePickaxeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rosePickaxe.block, (int) (1));
		// Three gems fill the top row, and the Items.field_151055_y item fills the middle cell of
		// rows two and three. The spaces around those cells keep the shape three wide. Only keys
		// '0', '1', '2', '4' and '7' are mapped.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rosepickaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
