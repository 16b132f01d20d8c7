/*
 * Registers, at initialization, a one-column shaped recipe that yields one
 * mcreator_rubyShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySh extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyShovel.block, (int) (1));
		// From top to bottom the column holds one mcreator_ruby.block and then two
		// Items.field_151055_y; because it is one cell wide, it fits any of the three grid
		// columns.
		Object[] recipe = new Object[] {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rubysh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
