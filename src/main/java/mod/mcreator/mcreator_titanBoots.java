/*
 * When load runs, registers a shaped recipe that crafts the titan boots from four titan ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanBoots extends dovahcraft.ModElement {
	public mcreator_titanBoots() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_titanArmor.boots runs that class's static setup first, so the item
		// exists here.
		ItemStack recStack = new ItemStack(mcreator_titanArmor.boots, (int) (1));
		// The pattern is 3 wide and 2 tall with an empty middle column, so ingots fill the four
		// outer slots. Keys 1 and 4 appear in no row and so need no mapping.
		Object[] recipe = { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
