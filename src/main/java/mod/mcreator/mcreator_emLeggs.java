/*
 * Registers a shaped recipe that yields one mcreator_emeraldArmor.legs from seven
 * Items.field_151166_bC, set out in a full top row and two outer columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emLeggs extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, 1);
		// "012" fills the top row, while "3 5" and "6 8" fill only the outer cells of the two
		// lower rows, leaving a vertical gap in the middle column. All seven keys map to
		// Items.field_151166_bC, and '4' and '7' are absent because their cells are spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
		// Registered as "dovahcraft:emleggs" in the "custom" group, with recStack as its output.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emleggs"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
