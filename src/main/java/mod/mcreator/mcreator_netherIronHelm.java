/*
 * Registers, at initialization, a shaped recipe whose output is the helmet in
 * mcreator_netherIronArmor.helmet, made from five mcreator_netherIronIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronHelm extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		// Accessing the helmet field runs mcreator_netherIronArmor's static setup if needed, so
		// the item exists by this point.
		ItemStack recStack = new ItemStack(mcreator_netherIronArmor.helmet, (int)(1));
		// Rows "012" and "3 5" form a two-row grid: a full row of three ingots over an ingot at
		// each side, with the middle of the lower row empty; keys '0' to '3' and '5' are all the
		// same ingot.
		Object[] recipe = new Object[] { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }) };
		// The recipe name must not clash with the other armor recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
