/*
 * Adds a shaped recipe at initialization that makes one mcreator_obsidiumHoe.block from two ingots
 * on top and two of a vanilla item below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obHoe extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumHoe.block, (int) (1));
    
    
			// With two-character rows, "01", " 3", " 5" puts ingots in slots 0 and 1 and the
			// vanilla item in slots 3 and 5. The left column below the top row stays empty.
			Object[] recipe = new Object[]{"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obhoe"), new ResourceLocation("custom"), recStack, recipe);}
}
