/*
 * Registers one shaped recipe at initialization: a single row of three identical block stacks
 * yields six of mcreator_dirtSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtSlabRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((mcreator_dirtSlab.block), (int) (6)));
		// A one-row pattern can sit in any row of the crafting grid. Keys 0, 1 and 2 map to the
		// same stack, so the three cells are interchangeable.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:dirtslabrec"), new ResourceLocation("custom"),
				recst, recipe);
	}
}
