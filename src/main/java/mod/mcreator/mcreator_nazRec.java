/*
 * Registers at initialization a 2x2 shaped recipe that yields one mcreator_nazarrDim.block item
 * from three obsidium nuggets and one Items.field_151045_i.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nazRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nazarrDim.block, (int) (1));
		// The two rows of two characters make a 2x2 pattern, with nuggets in the top row and
		// bottom-left and the vanilla item bottom-right. A 2x2 shape also fits the player's own
		// crafting grid.
		Object[] recipe = {"01", "23", 
		
				'0', Ingredient.func_193369_a((new ItemStack(mcreator_obsidiumNugget.block, (int) (1)))), 

				'1', Ingredient.func_193369_a((new ItemStack(mcreator_obsidiumNugget.block, (int) (1)))),

				'2', Ingredient.func_193369_a((new ItemStack(mcreator_obsidiumNugget.block, (int) (1)))),

				'3', Ingredient.func_193369_a((new ItemStack(Items.field_151045_i, (int) (1)))),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nazrec"), new ResourceLocation("custom"), recStack, recipe);
	}

}
