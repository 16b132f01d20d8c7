/*
 * Registers a three-by-three shaped recipe at initialization that yields three orange planks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangePlankRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_orangePlank.block, (int) (3));
			// The top and bottom rows (keys 0–2 and 6–8) take Items.field_151100_aR with metadata
			// 14. The middle row (keys 3–5) takes Blocks.field_150344_f as a two-argument stack,
			// which has metadata 0, so only that metadata variant matches.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), '1', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), '2', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '6', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), '7', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14))), '8', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (14)))};
			// Named dovahcraft:orangeplankrec in the custom group; the output count of 3 comes
			// from mainstack.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:orangeplankrec"), new ResourceLocation("custom"), mainstack, recipe);
		
	}
}
}
