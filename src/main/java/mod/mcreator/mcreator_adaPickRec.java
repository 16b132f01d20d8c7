/*
 * Adds a shaped crafting recipe during initialization that yields one mcreator_adaPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaPickRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaPick.block, (int)(1));
		// A full row of three ingots on top, then Items.field_151055_y in the centre cells 4 and
		// 7; the four side cells of the lower rows must stay empty.
		Object[] ings = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adapickrec"), new ResourceLocation("custom"), stack, ings);
	}
}
