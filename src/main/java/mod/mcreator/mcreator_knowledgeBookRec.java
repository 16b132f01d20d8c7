/*
 * Registers a one-row shaped recipe at initialization that crafts one knowledge book item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knowledgeBookRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knowledgeBook.block, (int) (1));
		// With a single three-wide row the pattern fits any row of the crafting grid; the two
		// outer slots take the same item and the middle slot a different one.
		Object[] recipe = {"012", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151134_bR, ((int) (1)))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151062_by, ((int) (1)))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151134_bR, ((int) (1)))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:knowledgebookrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
