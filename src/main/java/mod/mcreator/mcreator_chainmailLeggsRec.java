/*
 * Registers a shaped recipe giving one Items.field_151022_W from seven mcreator_chainlink.block
 * ingredients. The top row is full and the two lower rows use only their outer columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailLeggsRec extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		ItemStack recStack = new ItemStack(Items.field_151022_W, (int) (1));
		
		// Slots 4 and 7 are spaces, so the middle column below the top row must be empty for a
		// match. For example, '8' is row 2 × 3 + column 2 = 8. Since the shape spans all three
		// rows and columns, it has one fixed placement in the grid.
		Object[] recipe = new Object[]{"012", "3 5", "6 8",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_chainlink.block, (int) (1)))};
		
		// Seven keyed digits match the seven non-space characters across the three pattern rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:chainmailleggsrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
