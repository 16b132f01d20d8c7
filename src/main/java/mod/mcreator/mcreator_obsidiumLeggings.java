/*
 * Adds a shaped recipe at initialization that makes mcreator_obsidiumArmor.legs from seven ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumLeggings extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumArmor.legs, (int) (1));
    
    
			// Rows "012", "3 5", "6 8" map to slots 0 to 2, 3 and 5, and 6 and 8, leaving the
			// middle column empty below the top row. Keys exist only for those seven digits,
			// matching the spaces in the pattern.
			Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1)))
			};
// The registry name dovahcraft:obsidiumleggings must stay distinct from the other recipe names,
// since each addShapedRecipe call registers a separate entry.
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsidiumleggings"), new ResourceLocation("custom"), recStack, recipe);}
}
