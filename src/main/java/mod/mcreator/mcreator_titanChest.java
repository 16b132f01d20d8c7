/*
 * When load runs, registers a shaped recipe that crafts the titan chest piece from eight titan
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanChest extends dovahcraft.ModElement {
	public mcreator_titanChest() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Accessing mcreator_titanArmor.body first runs that class's static initializer, so the
		// chest item is created and registered before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_titanArmor.body, (int) (1));
		// The full 3 × 3 pattern leaves only the top centre empty, so keys 0 and 2 to 8 all take
		// the ingot. Key 1 is absent from the rows and needs no mapping.
		Object[] recipe = { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_titanIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:titanchest"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
