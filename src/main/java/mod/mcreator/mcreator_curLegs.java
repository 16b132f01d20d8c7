/*
 * Registers dovahcraft:curlegs, which turns seven mcreator_curiteIngot into one
 * mcreator_curArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curLegs extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_curArmor.legs, (int) (1));
		// The centre column is blank below the top row, so keys 4 and 7 are missing. The seven
		// ingots form a full top row plus two three-cell side columns.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curlegs"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
