/*
 * Registers a shaped recipe for one mcreator_roseHoe.block, using two rose gems and two of the
 * Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseHoeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseHoe.block, (int) (1));
		// Rows "01", " 3" and " 5" make a shape two columns wide. Gems fill the top row, and the
		// Items.field_151055_y item runs down the right column of the lower two rows. Keys '2' and
		// '4' are spaces and are never mapped.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rosehoerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
