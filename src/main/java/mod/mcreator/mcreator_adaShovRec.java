/*
 * Adds a shaped crafting recipe during initialization that yields one mcreator_adaShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaShovRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaShovel.block, (int)(1));
		// A one-wide, three-tall column: one ingot on top, then two Items.field_151055_y beneath
		// it.
		Object[] ings = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adashovrec"), new ResourceLocation("custom"), stack, ings);
	}
}
