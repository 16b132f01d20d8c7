/*
 * Registers a shaped recipe at init in which two mcreator_enderiumIngot items placed above one
 * Items.field_151055_y item craft one mcreator_endSword, named dovahcraft:endsw.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endSw extends dovahcraft.ModElement {

	public mcreator_endSw() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_endSword.block, (int) (1));
		// Keys 0 and 1 map to the same ingot ingredient, so the column reads ingot, ingot, then
		// the field_151055_y item at the bottom, in any one column of the grid.
		Object[] recipe = { "0", "1", "2", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_enderiumIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:endsw"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
