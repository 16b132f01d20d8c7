/*
 * Registers a shaped recipe in which a full 3x3 grid of mcreator_witherrose.block, nine in total,
 * crafts one Blocks.field_150425_aM.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulSandRec extends dovahcraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
		// One output from nine inputs: each craft takes nine mcreator_witherrose.block and returns
		// a single stack of size 1.
		ItemStack recStack = new ItemStack(Blocks.field_150425_aM, 1);
		// All nine keys use the same Ingredient, so the grid must be completely filled; if any
		// cell is empty or holds something else, the pattern does not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, 1) }) };
		// Registered under dovahcraft:soulsandrec in the group custom, the same group that every
		// other recipe registration here uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:soulsandrec"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
