/*
 * Registers, during initialization, one shaped recipe that yields a single nano core from four
 * nano cells set around an active nether item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nanoCoreRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nanoCore.block, (int) (1));
		// This uses the same plus-shaped 3x3 layout as the nano cell recipe: empty corners, four
		// cells on the edges and netherActive in the centre. The trailing comma after the last
		// pair adds no element.
		Object[] recipe = {" 1 ", "345", " 7 ",
	
				'1', Ingredient.func_193369_a((new ItemStack(mcreator_nanoCell.block, (int) (1)))),

				'3', Ingredient.func_193369_a((new ItemStack(mcreator_nanoCell.block, (int) (1)))),

				'4', Ingredient.func_193369_a((new ItemStack(mcreator_netherActive.block, (int) (1)))),

				'5', Ingredient.func_193369_a((new ItemStack(mcreator_nanoCell.block, (int) (1)))),

				'7', Ingredient.func_193369_a((new ItemStack(mcreator_nanoCell.block, (int) (1)))),
		};
		// The name nanocorerec must stay distinct from the other recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nanocorerec"), new ResourceLocation("custom"), recStack, recipe);
	}

}
