/*
 * Registers a shaped recipe that yields one mcreator_emeraldArmor.boots from four
 * Items.field_151166_bC.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emBoots extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, 1);
		// Rows "0 2" and "3 5" make a shape three wide and two tall with the middle column left
		// blank. Every key maps to Items.field_151166_bC, so the digits only mark which cells are
		// filled, and '1' and '4' need no mapping because those cells are spaces.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
		// Registered as "dovahcraft:emboots" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emboots"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
