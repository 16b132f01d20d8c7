/*
 * Adds a shaped recipe at init that packs nine mcreator_tungIngot items into one
 * mcreator_tungstenBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungstenBlockRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_tungstenBlock.block triggers that class's static initialisation if it
		// has not yet run, so the field is assigned by the time the stack is built.
		ItemStack recStack = new ItemStack(mcreator_tungstenBlock.block, (int) (1));
		// Rows "012", "345", "678" contain no spaces, so only a full three-by-three grid of ingots
		// matches; keys 0 to 8 each map to the same ingot ingredient.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_tungIngot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungstenblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
