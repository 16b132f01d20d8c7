/*
 * At init, adds a shaped recipe that turns seven mcreator_paladiumShard items into one
 * mcreator_paladiumGem.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pShard extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_paladiumGem.block, (int) (1));

		// Rows " 12", "345" and "67 " leave the top-left and bottom-right cells empty, so keys
		// start at 1 and there is no 0 or 8. All seven keys map to the same shard ingredient.
		// Because the pattern is 3x3, it matches only in this exact layout.
		Object[] recipe = new Object[] { " 12", "345", "67 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumShard.block, (int) (1)) }) };

		// pshard is this recipe's id and must be unique among the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:pshard"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
