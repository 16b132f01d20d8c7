/*
 * Adds a shaped recipe at initialization that yields one mcreator_obsidiumAxe.block from three
 * mcreator_obsidiumIngot.block items and two of one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obAxe extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumAxe.block, (int) (1));
    
    
			// The grid is two columns wide, so digits index slot row*2+column. "01", "23", " 5"
			// puts ingots in slots 0, 1 and 2 and the vanilla item in slots 3 and 5, leaving slot
			// 4 empty. Every digit in the rows needs a key below.
			Object[] recipe = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obaxe"), new ResourceLocation("custom"), recStack, recipe);}
}
