/*
 * Registers a shaped recipe that packs nine paladium gems, one in every slot of the 3x3 grid, into
 * one paladium block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palladBlockRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		// One paladium block is produced. Reading mcreator_paladiumBlock.block here triggers that
		// class's loading, which builds the block first.
		ItemStack recStack = new ItemStack(mcreator_paladiumBlock.block, (int) (1));
		// All nine keys, '0' to '8', map to the same gem ingredient, so every grid slot must hold
		// a gem and no smaller arrangement matches.
		Object[] recipe = {
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }),'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paladiumGem.block, (int) (1)) }) };
		// The recipe is named dovahcraft:palladblockrec. Any other recipe registered under that
		// name would clash with it.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:palladblockrec"), new ResourceLocation("custom"), recStack, recipe);
	}
	
}
