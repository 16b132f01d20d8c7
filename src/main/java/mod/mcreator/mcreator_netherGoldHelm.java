/*
 * Registers a shaped recipe that makes one mcreator_netherGoldArmor.helmet from five
 * mcreator_netherGoldIng.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldHelm extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_netherGoldArmor.helmet, (int) (1));
		// A three-wide, two-high shape: a full top row, then ingots at both ends of the second row
		// with its centre empty. Key '4' is absent because that cell is blank. Being two rows
		// high, it fits in either the top or the bottom of the grid.
		Object[] recipe = new Object[] { "012", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
				mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('5'),
								Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }) };
		// The registry name must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldhelm"), new ResourceLocation("custom"), stack, recipe);
	}

}
