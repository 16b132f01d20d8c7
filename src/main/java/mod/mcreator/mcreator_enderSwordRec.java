/*
 * Registers a shaped recipe at init whose output is one mcreator_enderSword with an enchantment
 * already applied. The result stack is changed before GameRegistry receives it, so every crafted
 * copy carries that enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderSwordRec extends dovahcraft.ModElement {

	public mcreator_enderSwordRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mod.mcreator.mcreator_enderSword.block, (int) (1));
		// Applies Enchantments.field_190940_C with level 10 to the result stack before the recipe
		// is built.
		recStack.func_77966_a(Enchantments.field_190940_C, (int) 10);
		// Builds a plus shape: key 1 on top, keys 3, 4 and 5 across the middle with the same
		// Items.field_151061_bv on both sides, and key 7 at the bottom. Key 4 is built from a
		// stack with metadata 1, so that value is part of what the slot must hold.
		Object[] recipe = { " 1 ", "345", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:enderswordrec"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
