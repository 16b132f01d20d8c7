/*
 * Registers a shaped recipe making one mcreator_cobaltArmor.body from eight
 * mcreator_cobaltIngot.block. Every slot of the 3x3 grid is filled except the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobChest extends dovahcraft.ModElement {
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// The body field of mcreator_cobaltArmor is the single item produced.
		ItemStack recStack = new ItemStack(mcreator_cobaltArmor.body, (int) (1));
		
		// Index = row × 3 + column, so '5' is row 1, column 2, and the skipped '1' is the empty
		// top-middle slot. Since the pattern covers the whole grid, the ingots must be in exactly
		// these eight positions. Each listed digit needs its key entry or registration throws.
		Object[] recipe = new Object[]{"0 2", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_cobaltIngot.block, (int) (1)))};
		
		// The registry name here is distinct from the sibling recipes that share the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobchest"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
