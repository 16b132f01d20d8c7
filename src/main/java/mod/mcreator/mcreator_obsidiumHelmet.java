/*
 * Adds a shaped recipe at initialization that makes one mcreator_obsidiumArmor.helmet from five
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumHelmet extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumArmor.helmet, (int) (1));
    
    
			// Only two rows are given, "012" and "3 5", so the shape is 3x2 and can sit in either
			// the top two or the bottom two rows of a crafting table. Slot 4 stays empty.
			Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsidiumhelmet"), new ResourceLocation("custom"), recStack, recipe);}
}
