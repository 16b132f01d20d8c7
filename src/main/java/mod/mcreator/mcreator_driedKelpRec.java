/*
 * Registers a shaped recipe at initialization: nine of one item filling the whole 3x3 grid yield
 * one of mcreator_kelpdried.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_driedKelpRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((mcreator_kelpdried.block), (int) (1)));
		// All nine keys map to the same one-count stack, so each cell needs one of that item and
		// the arrangement cannot vary. The trailing comma after the last Ingredient adds nothing
		// to the array.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, (int) (1))),

		};
		// The recipe name "dovahcraft:driedkelprec" must not repeat among registered recipes.
		// "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:driedkelprec"), new ResourceLocation("custom"),
				recst, recipe);
	}
}
