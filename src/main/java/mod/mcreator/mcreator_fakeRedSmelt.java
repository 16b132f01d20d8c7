/*
 * Despite its name, this registers a shaped crafting recipe rather than a smelting one: one
 * mcreator_fakeRedstone crafts one Items.field_151137_ax.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeRedSmelt extends dovahcraft.ModElement {

	public mcreator_fakeRedSmelt() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151137_ax, (int) (1));
		// A one-character pattern is a 1x1 shape, so the single ingredient may sit in any slot of
		// the grid.
		Object[] recipe = { "0", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mod.mcreator.mcreator_fakeRedstone.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:fakeredsmelt"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
