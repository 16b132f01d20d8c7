/*
 * Registers a 2x2 shaped recipe at initialization that turns four mcreator_nightStone.block items
 * into mcreator_nightmareBrick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightstoneBrickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    // A count of 4 makes one craft yield four bricks for four stones.
    ItemStack recStack = new ItemStack(mcreator_nightmareBrick.block, (int) (4));
    
    
			// Two rows of two characters form a 2x2 grid, so the recipe fits the player's
			// inventory grid as well as a crafting table. All four keys map to the same stone.
			Object[] recipe = new Object[]{"01", "23", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nightStone.block, (int) (1))), 
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_nightStone.block, (int) (1))), 
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_nightStone.block, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_nightStone.block, (int) (1)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:nightstonebrickrec"), new ResourceLocation("custom"), recStack, recipe);}
}
