/*
 * Adds a shaped crafting recipe during initialization that turns nine adamantite ingots into one
 * mcreator_adamantiumBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaBlockRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adamantiumBlock.block, (int)(1));
		// All nine cells of the 3x3 pattern map to the same ingredient, so the grid must be
		// completely filled with ingots, one per cell; fewer than nine makes it stop matching.
		Object[] ings = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1)))};
		// The name "dovahcraft:adablockrec" must be unique among recipes; "custom" is passed as
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adablockrec"), new ResourceLocation("custom"), stack, ings);
	}
}
