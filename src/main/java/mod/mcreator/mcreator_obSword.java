/*
 * Adds a one-column shaped recipe at initialization in which two ingots above one vanilla item
 * make one mcreator_obsidiumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obSword extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumSword.block, (int) (1));
    
    
			// Keys '0' and '1' both take the ingot and '2' takes the vanilla item, so the order of
			// the rows puts the ingots on top and the vanilla item at the bottom.
			Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsword"), new ResourceLocation("custom"), recStack, recipe);}
}
