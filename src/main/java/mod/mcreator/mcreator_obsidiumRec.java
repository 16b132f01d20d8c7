/*
 * Registers a shaped recipe at initialization that splits one obsidium block into nine obsidium
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_obsidiumIngot.block, (int) (9));
			// The one-by-one pattern lets the block sit in any single grid slot. The count of 9
			// comes from mainstack, not from the pattern.
			Object[] recipe = {"0", '0', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumBlock.block), (int) (1)))};
				GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:obsidiumrec"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
