/*
 * Registers the shaped recipe for the mcreator_oSAxe item at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osAxeRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_oSAxe.block, (int) (1));
			// Rows "01", "23" and " 5" make a 2-wide, 3-high shape. It has osIngot items in the
			// top two slots and the left middle slot, Items.field_151055_y in the right middle and
			// bottom right slots, and an empty bottom-left slot. Key 4 is unused because keys are
			// only labels, not positions.
			Object[] recipe = {"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_osIngot.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:osaxerec"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
