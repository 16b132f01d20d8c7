/*
 * Adds a shaped crafting recipe during initialization for one mcreator_adaArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaChest extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_adaArmor.body, (int)(1));
		// The 3x3 pattern leaves only cell 1, the top middle, empty, so eight ingots are needed:
		// two in the top corners and six filling the lower two rows.
		Object[] ings = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_adamantiteIngot.block, (int)(1)))};
		// The output field is set when mcreator_adaArmor is first loaded, which happens no later
		// than the stack creation above.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:adachest"), new ResourceLocation("custom"), stack, ings);
	}
}
