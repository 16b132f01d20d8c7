/*
 * Adds a shaped recipe that surrounds one field_151100_aR of metadata 8 with eight
 * mcreator_hardGlass and yields eight mcreator_hardGrayGlass.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hardGray extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardGrayGlass.block, (int) (8));
		// Cell 4 is the centre, so it alone holds the metadata 8 item, and the other eight cells
		// take hard glass: 8 hard glass plus 1 item give 8 gray hard glass, one for one.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (8))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_hardGlass.block, (int) (1)))};
		// The name dovahcraft:hardgray keeps this recipe apart from the sibling colour recipes,
		// which differ only in this name, the metadata and the output block.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:hardgray"), new ResourceLocation("custom"), recStack, recipe);
	}
}
