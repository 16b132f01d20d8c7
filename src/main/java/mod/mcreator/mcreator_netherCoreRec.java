/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_netherCore.block from a completely filled 3x3 grid. The grid mixes three item kinds:
 * Items.field_151137_ax in the four corners, Blocks.field_150343_Z on the four edge centres and
 * Items.field_151045_i in the middle cell.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherCoreRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is a count-1 stack of mcreator_netherCore.block, so that static field must
		// already hold its block when this load runs.
		ItemStack stack = new ItemStack(mcreator_netherCore.block, (int) (1));
		// The three strings are the grid rows, and each digit is a cell key in row-major order,
		// '0' top-left to '8' bottom-right. Every key character used in a row needs a matching
		// Character/Ingredient pair after the rows.
		Object[] recipe = new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))}),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Blocks.field_150343_Z, (int) (1))}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Blocks.field_150343_Z, (int) (1))}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Items.field_151045_i, (int) (1))}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Blocks.field_150343_Z, (int) (1))}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Blocks.field_150343_Z, (int) (1))}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(net.minecraft.init.Items.field_151137_ax, (int) (1))})};
		// The first ResourceLocation is this recipe's registry name and must not clash with any
		// other recipe name. The second puts it in the "custom" group that every recipe in this
		// package uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethercorerec"), new ResourceLocation("custom"), stack, recipe);
	}

}
