/*
 * Registers a shaped recipe that gives one mcreator_emeraldHoe.block from two
 * Items.field_151166_bC and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emHoe extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, 1);
		// Rows "01", " 3" and " 5" form a shape two wide and three tall. The top row ('0', '1')
		// takes Items.field_151166_bC, the right column below it ('3', '5') takes
		// Items.field_151055_y, and the leading spaces leave the left cells of the lower rows
		// empty.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emhoe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
