/*
 * Registers a shaped recipe that makes one mcreator_roseArmor.body from eight rose gems. Each gem
 * is matched by an Ingredient built from a single mcreator_roseGem.block stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseChest extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseArmor.body, (int) (1));
		// The three rows fill every cell except the top middle, which is a space. That gives eight
		// gems, so key '1' has no mapping while '0', '2' and '3' to '8' each do.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))})};
		// The recipe is stored under the id dovahcraft:rosechest with group custom, and it yields
		// one chestplate stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:rosechest"), new ResourceLocation("custom"), recStack, recipe);
	}
}
