/*
 * Registers a 3x3 shaped recipe during initialisation whose output is one Blocks.field_180401_cv.
 * The grid is filled from two block types in a fixed pattern.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrierRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_180401_cv, (int) (1));
		// Digits 0 to 8 number the cells left to right, top to bottom. The corners 0, 2, 6 and 8
		// take Blocks.field_150359_w, and the other five cells (the edges plus the centre) take
		// Blocks.field_150410_aZ. Every cell is filled, so the recipe needs all nine items and
		// cannot shift within the grid.
		Object[] recipe = new Object[] { ("012"), ("345"), ("678"), Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Blocks.field_150410_aZ, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Blocks.field_150410_aZ, (int) (1)) }),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Blocks.field_150410_aZ, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Blocks.field_150410_aZ, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150359_w, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
						Blocks.field_150410_aZ, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Blocks.field_150359_w, (int) (1)) }) };
		// The name dovahcraft:barrierrec must not collide with another recipe's name; the group
		// "custom" is the same one the other recipe elements use.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:barrierrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
