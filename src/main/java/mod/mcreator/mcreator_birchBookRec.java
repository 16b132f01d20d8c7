/*
 * Registers at init a shaped recipe that makes one block from mcreator_birchBookshelf. Its top and
 * bottom rows take Blocks.field_150344_f with metadata 2, and its middle row takes three
 * Items.field_151122_aG.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_birchBookRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is built from the static block field, so mcreator_birchBookshelf must
		// have created and registered that block during preInit, which FML runs before init.
		ItemStack block = new ItemStack((mcreator_birchBookshelf.block), (int) (1));
		// Every plank ingredient names metadata 2, so only that variant matches; the middle-row
		// items use the two-argument constructor and give no metadata.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)), '2', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)), '3',
				Ingredient.func_193369_a(new ItemStack((Items.field_151122_aG), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((Items.field_151122_aG), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((Items.field_151122_aG), (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)), '7', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)),
				'8', Ingredient.func_193369_a(new ItemStack((Blocks.field_150344_f), (int) (1), (int) 2)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:birchbookrec"), new ResourceLocation("custom"), block, recipe);
	}
}
