/*
 * At init, adds a shaped recipe that makes one mcreator_osShovel.block from one osIngot above two
 * Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osShovelRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_osShovel.block, (int) (1));

		// The pattern is one column wide and three rows tall, so it fits any of the three grid
		// columns: key 0 (osIngot) on top, then keys 1 and 2 (Items.field_151055_y) below it.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:osshovelrec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
