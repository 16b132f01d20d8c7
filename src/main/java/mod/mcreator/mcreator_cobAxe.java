/*
 * Registers a shaped recipe that yields one mcreator_cobaltAxe.block from three
 * mcreator_cobaltIngot.block and two Items.field_151055_y. The pattern is two columns wide and
 * three rows tall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobAxe extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// A single result item is made per craft.
		ItemStack recStack = new ItemStack(mcreator_cobaltAxe.block, (int) (1));
		
		// With rows two wide, a digit equals row × 2 + column. Ingots take 0 and 1 in the top row
		// and 2 at the left of the middle row, and the item takes 3 and 5 down the right column;
		// slot 4, bottom left, is a space. Because the pattern is two columns wide, it can sit in
		// the left or right pair of grid columns.
		Object[] recipe = new Object[]{"01", "23", " 5",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		
		// "dovahcraft:cobaxe" is the registry name, and the group "custom" is shared with the
		// other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobaxe"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
