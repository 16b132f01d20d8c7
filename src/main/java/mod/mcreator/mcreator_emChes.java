/*
 * Registers a shaped recipe that yields one mcreator_emeraldArmor.body from eight
 * Items.field_151166_bC, filling every cell of a three-by-three grid except the top middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emChes extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// Rows "0 2", "345" and "678" fill eight cells, and the space in the first row leaves the
		// top middle empty. All eight keys map to Items.field_151166_bC, so moving a digit changes
		// nothing as long as its key entry stays. '1' has no entry because its cell is blank.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
		// Registered as "dovahcraft:emches" in the "custom" group, with recStack as its output.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emches"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
