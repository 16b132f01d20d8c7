/*
 * Adds a shaped crafting recipe during initialization for one mcreator_adaArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaBoots extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaArmor.boots, (int)(1));
		// Two rows of "0 2" and "3 5" make a 3x2 shape of four ingots with the middle column left
		// empty; since cells 1 and 4 have no key, they must stay empty.
		Object[] ings = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adaboots"), new ResourceLocation("custom"), stack, ings);
	}
}
