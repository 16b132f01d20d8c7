/*
 * Registers a shaped recipe at init in which five Items.field_151042_j items laid out in a plus
 * shape craft two mcreator_gear.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gearRec extends dovahcraft.ModElement {

	public mcreator_gearRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 2 on the result stack is what each craft yields.
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_gear.block, (int) (2));
		// Keys 1, 3, 4, 5 and 7 all map to the same item. The plus shape therefore needs five of
		// that item with the four corners empty; the separate keys only mark positions.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:gearrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
