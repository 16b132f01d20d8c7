/*
 * Adds a shaped recipe at init that produces one mcreator_tungPickaxe.block from three
 * mcreator_tungIngot items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungPickRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tungPickaxe.block, (int) (1));
		// Rows "012", " 4 ", " 7 " put ingots across the whole top row and Items.field_151055_y
		// down the centre column of the two lower rows; the padding spaces keep every row three
		// wide so that column stays centred.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungpickrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
