/*
 * Registers a shaped recipe that gives one mcreator_emeraldSword.block from a single column of two
 * Items.field_151166_bC above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emSword extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		// Three one-character rows make a one-wide, three-tall shape: '0' and '1' map to
		// Items.field_151166_bC and the bottom key '2' maps to Items.field_151055_y.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emsword"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
