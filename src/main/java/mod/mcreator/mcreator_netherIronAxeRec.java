/*
 * Registers, at initialization, a shaped recipe whose output is one mcreator_netherIronAxe.block
 * made from three mcreator_netherIronIng.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronAxeRec extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_netherIronAxe.block, (int)(1));
		// Rows "01", "23", " 5" give a grid two wide and three tall: ingots at top-left, top-right
		// and middle-left, Items.field_151055_y at middle-right and bottom-right; the space leaves
		// bottom-left empty, and no key '4' is used.
		Object[] recipe = new Object[] { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }) };
		// The registry name must be unique among recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironaxerec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
