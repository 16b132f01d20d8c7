/*
 * Adds a shaped crafting recipe during initialization that turns a full 3 by 3 grid of ingredients
 * into 3 green planks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenPlankRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenPlank.block, (int) (3));
		// Each digit in the three rows is bound by the char and Ingredient pair that follows it:
		// the top and bottom rows take field_151100_aR with metadata 2, and the middle row takes
		// Blocks.field_150344_f with metadata 0, so 6 of the first plus 3 of the second yield 3
		// planks.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '2',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) (0))),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)))};
		// The first location names the recipe and must stay distinct from the mod's other recipe
		// names; custom is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:greenplankrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
