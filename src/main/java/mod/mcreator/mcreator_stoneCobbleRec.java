/*
 * Registers a shaped recipe at initialization, under the key dovahcraft:stonecobblerec, that
 * crafts six mcreator_ironCobble blocks from a full 3x3 grid of two vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneCobbleRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Count 6, so one craft turns nine input blocks into six output blocks.
			ItemStack recipeitem = new ItemStack(mcreator_ironCobble.block, (int) (6));
			// Slots 0 to 2 (the top row) need Blocks.field_150333_U, and slots 3 to 8 (the middle
			// and bottom rows) need Blocks.field_150347_e. Every slot is filled, so the pattern
			// fits only a full 3x3 grid. Rows are fixed in a shaped recipe, so the top-row
			// ingredient has to sit on top.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1)) }),
					'1', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1)) }),
					'2', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1)) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) };
			// The group location "custom" is the same one the other recipe elements pass.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "stonecobblerec"),
					new ResourceLocation("custom"), recipeitem, recipe);
		}

	}

}
