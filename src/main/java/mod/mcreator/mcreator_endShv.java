/*
 * Registers a shaped recipe at init that turns one mcreator_enderiumIngot placed above two
 * Items.field_151055_y items into one mcreator_endShovel, under the name dovahcraft:endshv in
 * group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endShv extends dovahcraft.ModElement {

	public mcreator_endShv() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endShovel.block, (int) (1));
		// The pattern is one column wide, so it matches in any column of the crafting grid as long
		// as the three items sit in this order from top to bottom.
		Object[] recipe = { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endshv"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
