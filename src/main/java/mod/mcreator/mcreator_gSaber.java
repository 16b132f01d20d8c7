/*
 * Registers a shaped recipe at init whose output, one mcreator_greenSaber, is enchanted before it
 * is registered, so every crafted copy carries the enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSaber extends dovahcraft.ModElement {

	public mcreator_gSaber() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_greenSaber.block, (int) (1));
		// Applies Enchantments.field_92091_k with level 1 to the result stack.
		recStack.func_77966_a(Enchantments.field_92091_k, (int) 1);
		// The ingredients run on a diagonal from top right to bottom left: mcreator_gemgreen, then
		// Items.field_151137_ax, then Items.field_151042_j. The other six slots must stay empty.
		Object[] recipe = { "  2", " 4 ", "6  ", Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_gemgreen.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:gsaber"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
