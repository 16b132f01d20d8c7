/*
 * Registers, at initialization, a shaped recipe whose output is the leggings in
 * mcreator_netherIronArmor.legs, made from seven mcreator_netherIronIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronLeggs extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		// Reading the legs field runs mcreator_netherIronArmor's static setup first if needed, so
		// the stack wraps a registered item.
		ItemStack recStack = new ItemStack(mcreator_netherIronArmor.legs, (int)(1));
		// Rows "012", "3 5", "6 8" form a three-by-three grid with the whole top row filled, and
		// ingots down both side columns. The centre cell and the bottom-middle cell are left empty
		// by the spaces. All seven keys map to the same ingot Ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }) };
		// The recipe name must differ from every other recipe, including the other armor pieces.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironleggs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
