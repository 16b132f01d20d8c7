/*
 * Registers, at initialization, a shaped recipe whose output is the boots item held in
 * mcreator_netherIronArmor.boots, made from four mcreator_netherIronIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronBoots extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		// Reading mcreator_netherIronArmor.boots initializes that class if needed, so the armor
		// items are already created and registered here.
		ItemStack recStack = new ItemStack(mcreator_netherIronArmor.boots, (int)(1));
		// Rows "0 2" and "3 5" form a grid three wide and two tall: an ingot at each end of both
		// rows, with the middle column left empty by the spaces.
		Object[] recipe = new Object[] { "0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }) };
		// This recipe name must stay distinct from the other armor recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironboots"), new ResourceLocation("custom"), recStack, recipe);
	}
}
