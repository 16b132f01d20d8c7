/*
 * Registers a shaped crafting recipe that turns eight paladium gems into one paladium armor chest
 * piece, during the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palChest extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output is the body item from mcreator_paladiumArmor. Reading that field makes that
		// class's static initializer run first, so body is already set here.
		ItemStack recStack = new ItemStack(mcreator_paladiumArmor.body, (int) (1));
		// The three pattern rows come first, then key and ingredient pairs. Row "0 2" leaves the
		// top centre empty, so the grid takes gems in the other eight slots.
		Object[] recipe = {
				"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }) };
		// The first location names the recipe and must not clash with any other recipe name.
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:palchest"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
