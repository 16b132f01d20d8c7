/*
 * Registers a shaped recipe that crafts one mcreator_phabos item, already enchanted, from four oil
 * deposits and a ruby.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phabosRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_phabos.block, (int) (1));
		// The enchantment is applied to the output stack at level 10, so every crafted result
		// carries it.
		recStack.func_77966_a(Enchantments.field_190940_C, (int) (10));
		// The pattern is a plus shape: oil deposits above, below, left and right of a centre ruby.
		// The four corners, the spaces in " 1 " and " 7 ", must stay empty.
		Object[] recipe = {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oilDeposit.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oilDeposit.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oilDeposit.block, (int) (1)) }),'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_oilDeposit.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:phabosrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
