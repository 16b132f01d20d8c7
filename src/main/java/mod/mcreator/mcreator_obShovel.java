/*
 * Adds a one-column shaped recipe at initialization: an ingot over two of a vanilla item makes one
 * mcreator_obsidiumShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obShovel extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumShovel.block, (int) (1));
    
    
			// Single-character rows make a 1x3 pattern that can sit in any column of a crafting
			// table. The three keys name the slots from top to bottom.
			Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obshovel"), new ResourceLocation("custom"), recStack, recipe);}
}
