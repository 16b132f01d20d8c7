/*
 * Registers, during initialization, one shaped crafting recipe that yields a single nano cell from
 * four lithium ingots set around a nether core.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nanoCellRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nanoCell.block, (int) (1));
		// The three rows form a 3x3 grid whose corner spaces stay empty, and each digit is bound
		// to its ingredient by the character-and-Ingredient pairs that follow.
		Object[] recipe = {" 1 ", "345", " 7 ",

				'1', Ingredient.func_193369_a((new ItemStack(mcreator_lithiumIngot.block, (int) (1)))),

				'3', Ingredient.func_193369_a((new ItemStack(mcreator_lithiumIngot.block, (int) (1)))),

				'4', Ingredient.func_193369_a((new ItemStack(mcreator_netherCore.block, (int) (1)))),

				'5', Ingredient.func_193369_a((new ItemStack(mcreator_lithiumIngot.block, (int) (1)))),

				'7', Ingredient.func_193369_a((new ItemStack(mcreator_lithiumIngot.block, (int) (1))))};
		// The recipe name and the group are both ResourceLocations, so reusing this name in
		// another registration would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nanocellrec"), new ResourceLocation("custom"), recStack, recipe);
	}

}
