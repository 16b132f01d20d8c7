/*
 * Registers a shaped recipe at initialization that outputs one of the vanilla
 * Blocks.field_150380_bt. Seven cells take one block stack, the centre takes a different item, and
 * two top corners stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragonEggRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((Blocks.field_150380_bt), (int) (1)));
		// The spaces in " 1 " are blank cells that must stay empty, and keys 0 and 2 are never
		// used. Cell 4, the grid centre, is the only item that differs. The trailing comma before
		// the brace adds no array element.
		Object[] recipe = new Object[] { " 1 ", "345", "678", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),

		};
		// The first ResourceLocation must be unique among recipe names. The second, "custom", is
		// the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:dragoneggrec"),
				new ResourceLocation("custom"), recst, recipe);
	}
}
