/*
 * Registers a shaped recipe making one mcreator_stoneironchiseled.block from a full 3x3
 * checkerboard. Blocks.field_150417_aV with metadata 3 goes in the corners and centre, and
 * Items.field_151042_j goes in the four edge slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiseledBrickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The single result stack is what one craft of the nine ingredients returns.
		ItemStack recStack = new ItemStack(mcreator_stoneironchiseled.block, (int) (1));

		// Even digits 0, 2, 4, 6 and 8 map to the block and odd digits 1, 3, 5 and 7 map to the
		// item, which gives the checkerboard. For example, '4' is row 1 × 3 + column 1, the
		// centre. The trailing comma before the closing brace is legal in a Java array initializer
		// and adds no element.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (3))), };

		// The registry name comes first, followed by the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:chiseledbrickrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
