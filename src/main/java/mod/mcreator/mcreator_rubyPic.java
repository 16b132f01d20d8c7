/*
 * Registers, at initialization, a shaped recipe that produces one mcreator_rubyPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyPic extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyPick.block, (int) (1));
		// Row one holds three mcreator_ruby.block items, while rows two and three hold
		// Items.field_151055_y only in the centre, since the spaces in " 4 " and " 7 " stand for
		// empty cells.
		Object[] recipe = new Object[] {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_ruby.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// Unique recipe name, placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rubypic"), new ResourceLocation("custom"), recStack, recipe);
	}
}
