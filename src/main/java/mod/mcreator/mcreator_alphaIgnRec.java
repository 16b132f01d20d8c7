/*
 * Registers one shaped crafting recipe during initialisation that yields a single
 * mcreator_alpha.block from a 2x2 pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_alphaIgnRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_alpha.block, (int) (1));
		// Rows "01" and "23" form a 2x2 grid. Keys 0, 1 and 2 (the top row and bottom-left) all
		// take Items.field_151045_i, and key 3 (bottom-right) takes Items.field_151145_ak. Each
		// key character must appear in the pattern and be followed by its Ingredient.
		Object[] recipe = new Object[] { ("01"), "23", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Items.field_151045_i, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Items.field_151045_i, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Items.field_151045_i, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Items.field_151145_ak, (int) (1)) }) };
		// The first ResourceLocation names the recipe and must be unique among recipes; the second
		// sets its group to "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:alphaignrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
