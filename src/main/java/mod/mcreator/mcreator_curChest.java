/*
 * Registers dovahcraft:curchest, which makes one mcreator_curArmor.body from eight
 * mcreator_curiteIngot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curChest extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_curArmor.body, (int) (1));
		// Only the top-centre cell is blank, so key 1 is skipped and the other eight digits are
		// defined. Reading mcreator_curArmor.body above runs that class's static initializer if it
		// has not run yet.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_curiteIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curchest"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
