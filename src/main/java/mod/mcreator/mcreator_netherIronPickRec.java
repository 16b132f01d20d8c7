/*
 * Registers, at initialization, a shaped recipe whose output is one mcreator_netherIronPick.block
 * made from three mcreator_netherIronIng.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronPickRec extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(mcreator_netherIronPick.block, (int)(1));
		// Rows "012", " 4 ", " 7 " give a three-by-three grid: three ingots across the top, then
		// Items.field_151055_y in the centre column of the two lower rows; the spaces leave the
		// side cells of those rows empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }) };
		// The recipe name must be unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironpickrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
