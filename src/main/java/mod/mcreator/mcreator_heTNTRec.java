/*
 * Registers one shaped recipe in the initialization event: a ring of eight Items.field_151016_H
 * around one Blocks.field_150335_W in the centre makes a single mcreator_heTNT. load only builds
 * the output stack and the char and Ingredient pattern, then registers it as dovahcraft:hetntrec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heTNTRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_heTNT.block, (int) (1));
		// Cells 0 to 8 run left to right, top to bottom, so key 4 is the middle slot; each
		// Ingredient wraps a one-element stack array, so a cell accepts exactly that item.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150335_W, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151016_H, (int) (1))})};
		// The id dovahcraft:hetntrec must stay unique among registered recipes, and the "custom"
		// group is shared with the mod's other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:hetntrec"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
