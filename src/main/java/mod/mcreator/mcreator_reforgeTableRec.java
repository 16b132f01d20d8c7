/*
 * Registers one shaped crafting recipe during initialization: load builds a one-item stack of
 * mcreator_reforgeTable.block and a pattern array, then passes both to
 * GameRegistry.addShapedRecipe under the name dovahcraft:reforgetablerec.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reforgeTableRec extends dovahcraft.ModElement {
    
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reforgeTable.block, (int) (1));
		// The pattern is three rows of two cells: keys 0 and 1 fill the top row with
		// Items.field_151042_j, and keys 2 to 5 fill the lower two rows with
		// Blocks.field_150344_f, each cell needing one item.
		Object[] recipe = new Object[] { "01", "23", "45", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, (int) (1))})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:reforgetablerec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
	
}
