/*
 * Registers, at initialization, a shaped recipe that yields one mcreator_scaffold.block from
 * built-in Minecraft items only.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scaffoldRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_scaffold.block, (int) (1));
		// Keys 0, 2, 3, 5, 6 and 8 map to Items.field_151055_y and key 1 maps to
		// Items.field_151007_F, so the recipe needs six of the former around the edges and one of
		// the latter at top centre, with the middle and bottom centre cells left empty.
		Object[] recipe = new Object[] {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151007_F, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, (int) (1))})};
		// Unique recipe name, placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:scaffoldrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
