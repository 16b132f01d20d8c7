/*
 * Registers a shaped recipe that gives one mcreator_emeraldAxe.block from three
 * Items.field_151166_bC and two Items.field_151055_y in a grid two cells wide and three tall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emAxe extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, 1);
		// Rows "01", "23" and " 5" give this layout: both top cells and the middle-left cell ('0',
		// '1', '2') take Items.field_151166_bC, while middle-right ('3') and bottom-right ('5')
		// take Items.field_151055_y. The leading space leaves the bottom-left cell empty, so no
		// key '4' is defined.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		// The recipe is registered as "dovahcraft:emaxe" in group "custom", with recStack as its
		// result.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emaxe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
