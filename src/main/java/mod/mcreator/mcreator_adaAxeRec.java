/*
 * Adds a shaped crafting recipe during initialization that yields one mcreator_adaAxe.block from
 * three adamantite ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaAxeRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaAxe.block, (int)(1));
		// The pattern is two cells wide and three tall: ingots in cells 0, 1 and 2, field_151055_y
		// in 3 and 5, and cell 4 is left empty, so anything placed there makes the grid stop
		// matching.
		Object[] ings = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adaaxerec"), new ResourceLocation("custom"), stack, ings);
	}
}
