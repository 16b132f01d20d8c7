/*
 * Registers a shaped recipe that crafts one mcreator_netherGoldPick.block from three
 * mcreator_netherGoldIng.block items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldPickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_netherGoldPick.block, (int) (1));
		// Three ingots fill the top row, and Items.field_151055_y sits in the centre of rows two
		// and three. The spaces pad those rows to the full three-column width so the lower items
		// stay under the middle ingot.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character
						.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }) };
		// The registry name must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldpickrec"), new ResourceLocation("custom"), stack, recipe);
	}

}
