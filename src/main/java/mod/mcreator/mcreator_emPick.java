/*
 * Registers a shaped recipe that gives one mcreator_emeraldPickaxe.block from three
 * Items.field_151166_bC across the top and two Items.field_151055_y down the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emPick extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, 1);
		// Rows "012", " 4 " and " 7 " are all three wide. Keys '0' to '2' fill the top row with
		// Items.field_151166_bC, and keys '4' and '7' put Items.field_151055_y in the centre
		// column of the two lower rows. Every other cell is a space.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:empick"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
