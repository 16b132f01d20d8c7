/*
 * Registers a shaped recipe for one mcreator_blueSaber.block. Before registration, the result
 * stack is passed through func_77966_a with Enchantments.field_92091_k and the value 1, so every
 * crafted copy carries that change.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bSaber extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueSaber.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_92091_k, 1);
		// The three rows form a diagonal across a 3x3 grid: key 2 is top-right, key 4 is the
		// centre and key 6 is bottom-left. Spaces are empty cells, so the recipe needs exactly
		// those three items in that line.
		Object[] recipe = new Object[]{("  2"), (" 4 "), ("6  "), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemblue.block,  (int)(1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,  (int)(1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,  (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:bsaber"), new ResourceLocation("custom"), recStack, recipe);
	}
}
