/*
 * When load runs, registers one shaped recipe that crafts a single studded boots piece. Reading
 * mcreator_studdedArmor.boots initializes that class first, so the item exists before the stack is
 * built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_studdedBootsRec extends dovahcraft.ModElement {
	public mcreator_studdedBootsRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_studdedArmor.boots, (int) (1));
		// The pattern is 3 wide and 2 tall: key 1 sits top centre, and keys 3 and 5 flank key 4
		// below. Keys 1, 3 and 5 share one item; only key 4 differs.
		Object[] recipe = { " 1 ", "345", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151029_X, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:studdedbootsrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
