/*
 * Registers, at initialization, a shaped recipe whose output is the chest piece in
 * mcreator_netherIronArmor.body, made from eight mcreator_netherIronIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronChest extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		// Reading mcreator_netherIronArmor.body triggers that class's static setup if it has not
		// run yet, so the item is never null here.
		ItemStack recStack = new ItemStack(mcreator_netherIronArmor.body, (int)(1));
		// Rows "0 2", "345", "678" fill the three-by-three grid except the top-middle cell, which
		// the space leaves empty. Eight keys all map to the same ingot Ingredient, so eight ingots
		// are needed and the top-middle cell must stay empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }) };
		// The recipe name must be unique; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironchest"), new ResourceLocation("custom"), recStack, recipe);
	}
}
