/*
 * Registers the shaped recipe that makes mcreator_tungArmor.body from mcreator_tungIngot items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungChest extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_tungArmor.body), (int) (1));
		// The rows "0 2", "345", "678" fill the grid except the top centre: 2 + 3 + 3 = 8 ingots.
		// Each digit used in a row needs a matching key entry, and digit 1 is left out because
		// that slot is a space.
		Object[] recipe = new Object[]{"0 2","345","678",'0', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'2', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'3', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'4', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'5', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'6', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'7', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1))),'8', Ingredient.func_193369_a(new ItemStack((mcreator_tungIngot.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:tungchest"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
