/*
 * Registers at init a shaped recipe that makes three mcreator_blackPlank blocks. Its top and
 * bottom rows each take three Items.field_151100_aR with metadata 0, and its middle row takes
 * three Blocks.field_150344_f.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackPlankRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 3 means each craft, which uses nine inputs, yields three blocks.
		ItemStack block = new ItemStack((mcreator_blackPlank.block), (int) (3));
		// Keys 3, 4 and 5 pass no metadata argument, while the six outer keys pin metadata 0, so
		// only that variant of Items.field_151100_aR matches.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)), '1',
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)), '2', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)), '8', Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:blackplankrec"), new ResourceLocation("custom"), block, recipe);
	}
}
