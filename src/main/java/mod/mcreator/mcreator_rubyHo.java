/*
 * Registers, at initialization, a shaped recipe whose output is one mcreator_rubyHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHo extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, (int) (1));
		// The pattern is two cells wide and three tall: two mcreator_ruby.block items across the
		// top, then Items.field_151055_y in the right column of the lower two rows, because the
		// spaces are empty cells.
		Object[] recipe = new Object[] {"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// The recipe name must differ from every other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rubyho"), new ResourceLocation("custom"), recStack, recipe);
	}
}
