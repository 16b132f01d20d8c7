/*
 * At initialization, registers a shaped recipe that turns three mcreator_netherGoldIng.block items
 * and two Items.field_151055_y items into one mcreator_netherGoldAxe.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldAxeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_netherGoldAxe.block, (int) (1));
		// It is a two-column, three-row shape. Ingots sit top-left, top-right and middle-left, and
		// the other item sits middle-right and bottom-right. Bottom-left is blank, and no key '4'
		// exists because no row uses it.
		Object[] recipe = new Object[] { "01", "23", " 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
				mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }) };
		// The registry name must be unique among recipes, or registration collides with the
		// existing entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldaxerec"), new ResourceLocation("custom"), stack, recipe);
	}

}
