/*
 * Registers a shaped recipe for one mcreator_roseSword.block, using two rose gems and one
 * Items.field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseSwordRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseSword.block, (int) (1));
		// The shape is a single column: two gems stacked above one Items.field_151055_y item. Key
		// '2' maps to that item.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseGem.block, (int)(1))}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int)(1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:roseswordrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
