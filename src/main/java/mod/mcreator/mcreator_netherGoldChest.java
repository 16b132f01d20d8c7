/*
 * Registers a shaped recipe that makes one mcreator_netherGoldArmor.body from eight
 * mcreator_netherGoldIng.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldChest extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This reads the body field from mcreator_netherGoldArmor, whose static initializer
		// creates and registers that item on first access.
		ItemStack stack = new ItemStack(mcreator_netherGoldArmor.body, (int) (1));
		// The top row "0 2" leaves its centre empty, and the other two rows are full. That totals
		// eight ingots, so key '1' has no pair. Every listed pair is the same ingot.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
				mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('5'),
								Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('6'),
								Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('7'),
								Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('8'),
								Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }) };
		// The registry name "dovahcraft:nethergoldchest" must not be reused by another recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldchest"), new ResourceLocation("custom"), stack, recipe);
	}

}
