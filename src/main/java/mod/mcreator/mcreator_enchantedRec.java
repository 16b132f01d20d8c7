/*
 * Registers a one-row shaped recipe that turns Items.field_151062_by, a crystal block and another
 * Items.field_151062_by into one enchCrystal block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enchantedRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack recStack = new ItemStack(mcreator_enchCrystal.block, 1);

		// Creates Recipe.
		Object[] recipe = { "012", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151062_by, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151062_by, 1) }) };
		// The pattern "012" is a single row, so the three ingredients must sit side by side in
		// that order. The id "dovahcraft:enchantedrec" names this recipe in the registry.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:enchantedrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
