/*
 * Registers a shaped recipe that produces one mcreator_netherGoldArmor.legs from seven
 * mcreator_netherGoldIng.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldLeggs extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Accessing mcreator_netherGoldArmor.legs initializes the armour class if needed, which
		// registers the item before the stack is built.
		ItemStack stack = new ItemStack(mcreator_netherGoldArmor.legs, (int) (1));
		// The top row is full, and rows two and three have ingots only at both ends, leaving the
		// centre column empty below the top. That gives seven ingots, so keys '4' and '7' are left
		// out.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character
						.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }) };
		// This recipe name, "dovahcraft:nethergoldleggs", has to stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldleggs"), new ResourceLocation("custom"), stack, recipe);
	}

}
