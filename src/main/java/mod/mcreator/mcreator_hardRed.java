/*
 * Registers a shaped recipe named dovahcraft:hardred in the custom group that yields eight
 * mcreator_hardRedGlass blocks. load builds the output stack and the key array, then passes both
 * to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardRed extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardRedGlass.block, (int) (8));
		// Rows 012/345/678 give each grid slot its own key, and each key is followed by its
		// ingredient. Only key 4, the centre, differs: it takes Items.field_151100_aR with
		// metadata 1. The eight slots around it must hold mcreator_hardGlass, so one craft uses
		// nine items and returns eight blocks.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:hardred"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
