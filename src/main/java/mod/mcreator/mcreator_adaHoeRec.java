/*
 * Adds a shaped crafting recipe during initialization that yields one mcreator_adaHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaHoeRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaHoe.block, (int)(1));
		// A 2x3 shape: ingots in cells 0 and 1 across the top, Items.field_151055_y in the right
		// column of rows two and three, and the left cells below the top row left empty.
		Object[] ings = new Object[]{"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adahoerec"), new ResourceLocation("custom"), stack, ings);
	}
}
