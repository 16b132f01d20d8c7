/*
 * Registers one shaped crafting recipe at initialization: Blocks.field_150460_al in the centre,
 * with Blocks.field_150344_f above, below, left and right of it, yields one mcreator_smoker.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smokerRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_smoker.block, 1);
		// Each row string is one grid row, and a space leaves that cell empty, so the four corners
		// must stay empty; each character that follows is paired with the Ingredient that fills
		// its cells.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150460_al, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:smokerrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
