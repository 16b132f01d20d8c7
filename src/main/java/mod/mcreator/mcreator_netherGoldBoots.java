/*
 * Registers a shaped recipe that crafts one mcreator_netherGoldArmor.boots from four
 * mcreator_netherGoldIng.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_netherGoldArmor.boots runs that class's static initializer if it has
		// not run yet, which creates and registers the armour items.
		ItemStack stack = new ItemStack(mcreator_netherGoldArmor.boots, (int) (1));
		// A three-wide, two-high shape with ingots in the outer columns and an empty centre
		// column. Being two rows high, it matches in either the top or the bottom two rows of the
		// crafting grid.
		Object[] recipe = new Object[] {
				"0 2",
				"3 5",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netherGoldIng.block, (int) (1))}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netherGoldIng.block, (int) (1))}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netherGoldIng.block, (int) (1))}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_netherGoldIng.block, (int) (1))}) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldboots"), new ResourceLocation("custom"), stack, recipe);
	}

}
