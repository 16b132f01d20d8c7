/*
 * Registers one shaped recipe at initialization: two identical block stacks stacked in one column
 * yield one of mcreator_doubleStoneSlab.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doubleStoneSlabRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((mcreator_doubleStoneSlab.block), (int) (1)));
		// Two one-character strings make a one-column, two-row pattern. The inputs must therefore
		// be placed vertically, and side by side does not match.
		Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:doublestoneslabrec"),
				new ResourceLocation("custom"), recst, recipe);
	}
}
