/*
 * Registers, during the init event, a shaped crafting recipe named dovahcraft:crafttrans in group
 * custom, which turns six mcreator_compactCobble and one Blocks.field_150462_ai into a single
 * mcreator_transmogrifier block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftTrans extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transmogrifier.block, (int) (1));
		// Each string is one grid row, and each digit names its cell as row times three plus
		// column, so '1' is top centre and '4' the exact middle. The spaces in " 4 " leave both
		// sides of the middle row empty, which is why keys 3 and 5 have no entry.
		Object[] recipe = new Object[] { "012", " 4 ", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_compactCobble.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:crafttrans"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
