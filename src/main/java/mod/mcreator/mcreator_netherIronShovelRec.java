/*
 * Registers, at initialization, a shaped recipe whose output is one
 * mcreator_netherIronShovel.block made from one mcreator_netherIronIng.block and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronShovelRec extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(mcreator_netherIronShovel.block, (int)(1));
		// A one-wide, three-tall column: the ingot under key '0' on top, and Items.field_151055_y
		// under keys '1' and '2' in the two cells below.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }) };
		// The recipe name must be unique; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironshovelrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
