/*
 * Adds a shaped crafting recipe during initialization for one mcreator_adaArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaHelm extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaArmor.helmet, (int)(1));
		// Two rows of "012" and "3 5" give a 3x2 shape of five ingots: a full top row and the two
		// bottom corners, with the bottom middle left empty.
		Object[] ings = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adahelm"), new ResourceLocation("custom"), stack, ings);
	}
}
