/*
 * Registers a shaped recipe yielding one mcreator_trashCan item, built only from
 * Items.field_151042_j items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trashCanRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_trashCan.block), (int) (1));
		// The rows "0 2", "3 5", " 7 " fill both top corners, both ends of the middle row and the
		// bottom centre, five items in all. They form a U-shaped outline with an open interior,
		// and every key maps to the same ingredient.
		Object[] recipe = new Object[]{"0 2","3 5"," 7 ",'0', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))),'7', Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:trashcanrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
