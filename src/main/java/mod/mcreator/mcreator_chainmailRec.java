/*
 * Registers a shapeless recipe in which two Items.field_191525_da placed anywhere in the crafting
 * grid yield two mcreator_chainlink.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chainmailRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		// The stack size 2 makes each craft return two items, unlike the single-item results of
		// the shaped recipes.
		ItemStack recStack = new ItemStack(mcreator_chainlink.block, (int) (2));
		
		// Shapeless matching ignores positions but needs exactly these two ingredients, so a grid
		// holding one or three of them does not match.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1)))};
		
		GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:chainmailrec"), new ResourceLocation("custom"), recStack, recipe);
	}

}
