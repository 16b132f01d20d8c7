/*
 * Registers a shaped recipe that fills the whole 3x3 grid: eight Blocks.field_150336_V around one
 * Items.field_151131_as in the centre give eight mcreator_soggyBrick.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soggyRec extends dovahcraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
		// The count 8 sets the output stack size, so each craft returns as many bricks as it takes
		// in: 8 in and 8 out, plus the centre item.
		ItemStack recStack = new ItemStack(mcreator_soggyBrick.block, 8);
		// Rows 012, 345 and 678 name all nine cells, so every key from 0 to 8 must be paired with
		// an Ingredient; only key 4, the centre cell, differs from the rest.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:soggyrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
