/*
 * Registers a shaped crafting recipe at initialization that turns a full 3 by 3 grid into six of
 * the mod's iron brick block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironBlockRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironBrick.block, (int) (6));
		// Each of the nine pattern characters is its own key, so every slot gets a separate
		// one-stack Ingredient; the top row takes one item, the six lower slots take one block,
		// and every slot must be filled.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}) ,'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}), '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}) ,'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, ((int) (1)))}) ,};
		// The first location is the recipe's unique name and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:ironblockrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
