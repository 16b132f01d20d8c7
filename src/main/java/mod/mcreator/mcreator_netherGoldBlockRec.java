/*
 * Registers a shaped recipe that compacts nine mcreator_netherGoldIng.block items, one in every
 * cell of the 3x3 grid, into a single mcreator_netherGoldBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldBlockRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so all nine ingredients are consumed for one block.
		ItemStack stack = new ItemStack(mcreator_netherGoldBlock.block, (int) (1));
		// All nine digits map to the same item, each through its own Ingredient. A single repeated
		// key character would describe exactly the same grid, so the separate keys change no
		// matching.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character
						.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {
								new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('2'),
								Ingredient.func_193369_a(new ItemStack[] {
										new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('3'),
										Ingredient.func_193369_a(new ItemStack[] {
												new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('4'),
												Ingredient.func_193369_a(new ItemStack[] {
														new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('5'),
														Ingredient.func_193369_a(new ItemStack[] {
																new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character
																		.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] {
																				new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('7'),
																		Ingredient.func_193369_a(new ItemStack[] {
																				new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('8'),
																		Ingredient.func_193369_a(new ItemStack[] {
																				new ItemStack(mcreator_netherGoldIng.block, (int) (1)) })};
		// The name "dovahcraft:nethergoldblockrec" has to stay unique among recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldblockrec"), new ResourceLocation("custom"), stack, recipe);
	}

}
