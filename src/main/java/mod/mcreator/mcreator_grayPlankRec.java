/*
 * Registers a shaped recipe at init that turns a full 3x3 grid into three mcreator_grayPlank. The
 * top and bottom rows take Items.field_151100_aR with metadata 7, and the middle row takes
 * Blocks.field_150344_f. Each craft therefore consumes nine ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayPlankRec extends dovahcraft.ModElement {

	public mcreator_grayPlankRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_grayPlank.block, (int) (3));
		// All nine slots are filled, so the shape cannot shift within the grid. Keys 0 to 2 and 6
		// to 8 share the metadata-7 item, and keys 3 to 5 share the block. Metadata 7 is part of
		// each outer-row ingredient, so the same item with another metadata does not fill those
		// slots.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:grayplankrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
