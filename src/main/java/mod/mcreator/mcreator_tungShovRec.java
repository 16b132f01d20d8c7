/*
 * Adds a shaped recipe at init that yields one mcreator_tungShovel.block from one
 * mcreator_tungIngot item above two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungShovRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungShovel.block, (int) (1));
		// Three one-character rows make a single-column, three-high shape: key 0 is the ingot on
		// top, and keys 1 and 2 are Items.field_151055_y beneath it.
		Object[] recipe = new Object[]{"0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungshovrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
