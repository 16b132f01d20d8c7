/*
 * Registers, during init, one shaped crafting recipe that turns two osIngot items and two
 * Items.field_151055_y stacks into a single mcreator_osHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osHoeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_osHoe.block, (int) (1));

		// The pattern is two columns by three rows: keys 0 and 1 fill the top row with osIngot,
		// and 3 and 5 put Items.field_151055_y in the right column below; spaces are empty slots,
		// and each key char is followed by its Ingredient.
		Object[] recipe = new Object[] { "01", " 3", " 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_osIngot.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// The first ResourceLocation is the recipe's id and must be unique; the second names the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oshoerec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
