/*
 * Registers a shaped recipe that gives one mcreator_spruceBookshelf.block from
 * Blocks.field_150344_f with metadata 1 on the top and bottom rows and three Items.field_151122_aG
 * across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spruceBookRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spruceBookshelf.block, 1);
		// The third ItemStack argument sets metadata 1, so only that variant of
		// Blocks.field_150344_f matches those six cells; the two-argument stacks used for
		// Items.field_151122_aG keep metadata 0.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1,1) }) };
		// All nine cells are keyed, so the grid must be full, with six outer-row cells and three
		// middle cells, and each craft yields a single output.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:sprucebookrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
