/*
 * Registers a shaped recipe during initialisation that makes one mcreator_baldiRuler.block from a
 * two-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldi extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_baldiRuler.block, (int) (1));
		// The pattern " 1" over "23" is two cells wide, and its top-left cell stays empty. Keys 1
		// and 2 take Items.field_151055_y and key 3 takes Items.field_190929_cY. A shape smaller
		// than 3x3 may be placed at any position in the crafting grid.
		Object[] recipe = new Object[]{(" 1"), ("23"), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,  (int)(1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y,  (int)(1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_190929_cY,  (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:baldi"), new ResourceLocation("custom"), recStack, recipe);
	}
}
