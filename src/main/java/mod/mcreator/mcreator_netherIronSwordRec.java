/*
 * Registers, at initialization, a shaped recipe whose output is one mcreator_netherIronSword.block
 * made from two mcreator_netherIronIng.block and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronSwordRec extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_netherIronSword.block, (int)(1));
		// A three-row, one-wide column: ingots under keys '0' and '1' in the top two cells, and
		// Items.field_151055_y under key '2' at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherIronIng.block, (int)(1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int)(1)) }) };
		// The recipe name must not clash with any other recipe; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:netherironswordrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
