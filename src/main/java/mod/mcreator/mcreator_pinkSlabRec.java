/*
 * Registers a one-row shaped recipe that turns three pink planks into six pink plank slabs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkSlabRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count is 6: three planks go in and six mcreator_pinkPlankSlab blocks come out.
		ItemStack recStack = new ItemStack(mcreator_pinkPlankSlab.block, (int) (6));
		// The single row "012" means the three planks must sit side by side in one row of the
		// grid.
		Object[] recipe = {"012",'0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pinkPlank.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pinkPlank.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_pinkPlank.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:pinkslabrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
