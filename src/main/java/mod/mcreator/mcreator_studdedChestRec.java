/*
 * When load runs, registers a shaped recipe that crafts one studded chest piece. Touching
 * mcreator_studdedArmor.body runs that class's static setup first, so the item is already created
 * here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_studdedChestRec extends dovahcraft.ModElement {
	public mcreator_studdedChestRec() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_studdedArmor.body, (int) (1));
		// A 3-wide, 2-row layout with key 1 top centre and keys 3, 4, 5 across the bottom. Three
		// keys take one item and key 4 takes another.
		Object[] recipe = { " 1 ", "345", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151023_V, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:studdedchestrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
