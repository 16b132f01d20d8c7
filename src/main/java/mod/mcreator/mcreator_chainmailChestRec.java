/*
 * Registers a shaped recipe that turns eight mcreator_chainlink.block ingredients into one
 * Items.field_151023_V. All three rows are filled except the top middle slot. The pattern is a
 * full 3x3, so it only matches with every ingredient in exactly these positions.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailChestRec extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// One result item per craft; the extra ingredients are consumed together in that one
		// craft.
		ItemStack recStack = new ItemStack(Items.field_151023_V, (int) (1));
		
		// The digits give slot indices as row times three plus column. For example, '4' is row 1,
		// column 1, the grid centre, and '1' is skipped because the top-middle slot stays empty.
		// Each of the eight digits has its own key entry below, even though all map to the same
		// ingredient.
		Object[] recipe = new Object[]{"0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1)))};
		
		// The registry name here must differ from the sibling recipes in this package, which all
		// use the same "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:chainmailchestrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
