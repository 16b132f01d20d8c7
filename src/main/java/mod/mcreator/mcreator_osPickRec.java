/*
 * At init, adds a shaped recipe that makes one mcreator_osPick.block from three osIngot items and
 * two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osPickRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_osPick.block, (int) (1));

		// The pattern is three wide: keys 0, 1 and 2 put osIngot across the top row, keys 4 and 7
		// put Items.field_151055_y down the centre of rows two and three, and the spaces leave the
		// four side cells below the top row empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:ospickrec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
