/*
 * Adds a shaped crafting recipe during initialization for one mcreator_adaArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaLegs extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaArmor.legs, (int)(1));
		// Rows "012", "3 5" and "6 8" need seven ingots: a full top row plus both side columns,
		// with cells 4 and 7 down the middle left empty.
		Object[] ings = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adalegs"), new ResourceLocation("custom"), stack, ings);
	}
}
