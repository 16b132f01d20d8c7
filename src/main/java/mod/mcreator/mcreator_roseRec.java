/*
 * Registers a shapeless recipe that turns one red rose into one stack of Items.field_151100_aR
 * with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is metadata 1, so the output is that variant of the item
		// rather than variant 0.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redRose.block, (int)(1))})};
		// Because the recipe is shapeless, the single red rose may sit in any slot of the grid.
		GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:roserec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
