/*
 * Adds one shaped crafting recipe during initialization whose output is a single
 * mcreator_acaciaBookshelf block. That block is built in its class's static initializer and
 * registered in that class's preInit, which Forge runs before initialization, so it exists and is
 * registered by the time this runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acaciaBookRec extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack stack = new ItemStack(mcreator_acaciaBookshelf.block, (int)(1));
		// Each pattern string is a grid row and each character a cell, mapped by the char that
		// precedes each ingredient: cells 0-2 and 6-8 take Blocks.field_150344_f with metadata 4,
		// and cells 3-5 take Items.field_151122_aG, so all nine cells must be filled.
		Object[] ings = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, (int)(1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1), (int)(4)))};
		// The first location names this recipe and must not clash with any other recipe's name;
		// the second is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:acaciabookrec"), new ResourceLocation("custom"), stack, ings);
	}
}
