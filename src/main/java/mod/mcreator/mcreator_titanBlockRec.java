/*
 * When load runs, registers a shaped recipe that turns nine titan ingots into one titanium block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanBlockRec extends dovahcraft.ModElement {
	public mcreator_titanBlockRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_titaniumBlock.block, (int) (1));
		// All nine keys, 0 to 8, map to the same ingredient, so the full 3 × 3 pattern needs an
		// ingot in every slot. Any character added to a row string needs its own mapping here,
		// while a space would mark an empty slot instead.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))) };
		// The first location identifies this recipe among registered recipes; the second is the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanblockrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
