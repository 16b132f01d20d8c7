/*
 * Registers a shaped recipe making one mcreator_cobaltPickaxe.block from three
 * mcreator_cobaltIngot.block across the top row and two Items.field_151055_y down the centre
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobPick extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// A single result item is produced per craft.
		ItemStack recStack = new ItemStack(mcreator_cobaltPickaxe.block, (int) (1));
		
		// The rows are padded to width three, so '4' is row 1, column 1 and '7' is row 2, column
		// 1. The four padded spaces must be empty. Because the pattern spans the full 3x3 grid, it
		// only matches in this exact position.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		
		// The recipe is stored under "dovahcraft:cobpick" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobpick"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
