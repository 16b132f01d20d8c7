/*
 * Registers the crafting recipe for mcreator_stoneCutter at initialization, under
 * dovahcraft:stonecutterrec. The recipe takes nine items of three kinds arranged in a 3x3 grid and
 * gives one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneCutterRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeitem = new ItemStack(mcreator_stoneCutter.block, (int) (1));
			// Slot 1 (top middle) takes mcreator_gear and slot 4 (the centre) takes
			// Blocks.field_150451_bX. The other seven slots all take mcreator_compactCobble. The
			// gear must therefore sit directly above the centre item, with compact cobble around
			// both.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'1',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gear.block, (int) (1)) }), '2',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'3',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '5',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'6',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }),
					'8',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) (1)) }) };
			// The result count of 1 is set on recipeitem above, so the output amount is changed
			// there and not in this call.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "stonecutterrec"),
					new ResourceLocation("custom"), recipeitem, recipe);
		}

	}

}
