/*
 * Registers the shaped recipe that turns six osCrystal items into one osIngot at initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osCrys extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_osIngot.block, (int) (1));
			// Rows "012" and "345" form a 3-wide, 2-high block of six slots, each keyed to one
			// crystal, so a full block of six crystals is needed. The shape may fill either the
			// top two or the bottom two grid rows.
			Object[] recipe = {"012", "345", '0', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_osCrystal.block), (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oscrys"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
