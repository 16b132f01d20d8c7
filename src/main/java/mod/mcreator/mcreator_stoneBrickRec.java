/*
 * Registers one shaped crafting recipe at initialization under the key dovahcraft:stonebrickrec. A
 * 3x3 checkerboard of two ingredients becomes a single mcreator_stoneironbrick block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stoneBrickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeitem = new ItemStack(mcreator_stoneironbrick.block, (int) (1));
			// Each digit in the rows "012", "345", "678" is a grid slot, read left to right and
			// top to bottom, and is followed by its ingredient. Even slots 0, 2, 4, 6 and 8 (the
			// corners and centre) take Blocks.field_150417_aV at metadata 0. Odd slots 1, 3, 5 and
			// 7 (the edges) take Items.field_151042_j. One craft therefore uses five of the block
			// and four of the item.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0) }),
					'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '6',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '8',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (int) 0) }) };
			// The second location is the recipe group, and the result count of 1 comes from
			// recipeitem above.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft", "stonebrickrec"),
					new ResourceLocation("custom"), recipeitem, recipe);
		}
	}

}
