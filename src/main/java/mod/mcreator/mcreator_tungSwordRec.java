/*
 * Adds a shaped recipe at init that yields one mcreator_tungSword.block from two
 * mcreator_tungIngot items stacked over one Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungSwordRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungSword.block, (int) (1));
		// Same one-column, three-high shape as the shovel recipe, but keys 0 and 1 are ingots and
		// only key 2, the bottom slot, is Items.field_151055_y.
		Object[] recipe = new Object[]{"0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungswordrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
