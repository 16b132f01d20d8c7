/*
 * At init, adds a shaped recipe that makes one mcreator_osSword.block from two osIngot items
 * stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osSwordRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_osSword.block, (int) (1));

		// The pattern is a single column three rows tall, so it matches in any grid column: keys 0
		// and 1 are osIngot, and key 2 at the bottom is Items.field_151055_y.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:osswordrec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
