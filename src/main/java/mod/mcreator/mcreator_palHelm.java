/*
 * Registers a shaped recipe that crafts one paladium helmet from five paladium gems when load runs
 * at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palHelm extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_paladiumArmor.helmet, (int) (1));
		// The pattern has only two rows, "012" over "3 5". That puts three gems on top and one
		// under each end, with the slot between them left empty.
		Object[] recipe = {
				"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }) };
		// Registered under dovahcraft:palhelm in the "custom" group. The name must differ from
		// every other recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:palhelm"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
