/*
 * Registers a shaped recipe producing one Items.field_151020_U from five mcreator_chainlink.block
 * ingredients. They fill the whole top row plus the two outer slots of the row beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailHelmetRec extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(Items.field_151020_U, (int) (1));
		
		// In "012" over "3 5", '3' and '5' sit at row 1, columns 0 and 2, while index 4 is a space
		// and so must stay empty. Being two rows tall, the shape may be placed in the upper or
		// lower pair of rows.
		Object[] recipe = new Object[]{"012", "3 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1)))};
		
		// The recipe is stored under the name given first, in the "custom" group, and crafts one
		// result per use.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:chainmailhelmetrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
