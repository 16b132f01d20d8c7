/*
 * Registers a shaped recipe at initialization that fills the whole 3x3 crafting grid with
 * mcreator_obsidiumIngot.block to produce one mcreator_obsidiumBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumBlockRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_obsidiumBlock.block, (int) (1));
    
    
			// Rows "012", "345", "678" leave no empty slot, so the pattern needs nine ingots and
			// fits only a crafting table. Each of the nine keys maps to the same ingot, and
			// dropping any key would leave a digit in the rows without an ingredient.
			Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumIngot.block, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:obsidiumblockrec"), new ResourceLocation("custom"), recStack, recipe);}
}
