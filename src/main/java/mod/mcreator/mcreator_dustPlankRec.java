/*
 * Registers a shapeless recipe at initialization that turns one mcreator_dustyLog.block into four
 * mcreator_dustyPlanks.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dustPlankRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recst = (new ItemStack((mcreator_dustyPlanks.block), (int) (4)));
		// Shapeless, so the single log can sit in any grid cell. The array holds Ingredients
		// directly, with no pattern or keys.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dustyLog.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:dustplankrec"),
				new ResourceLocation("custom"), recst, recipe);
	}
}
