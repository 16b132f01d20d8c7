/*
 * Adds a shaped recipe at initialization that makes mcreator_obsidiumArmor.boots from four ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    // Reading this static field of mcreator_obsidiumArmor runs that class's static block if it has
    // not run yet, which creates the boots item.
    ItemStack recStack = new ItemStack(mcreator_obsidiumArmor.boots, (int) (1));
    
    
			// The two three-wide rows "0 2" and "3 5" place ingots in the outer columns and leave
			// the middle column empty.
			Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsidiumboots"), new ResourceLocation("custom"), recStack, recipe);}
}
