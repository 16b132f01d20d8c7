/*
 * Registers one shaped crafting recipe at initialization: six obsidium nuggets filling a
 * three-wide, two-high grid craft one obsidium ingot. Reading the static block fields of the
 * nugget and ingot classes makes Java initialize those classes first if they have not been
 * initialized yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumNuggetRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_obsidiumIngot.block, (int) (1));
			// Rows "012" and "345" give six distinct slot keys, and each key is paired with a
			// one-nugget ingredient. Every slot of the 3-wide, 2-high shape therefore needs a
			// nugget.
			Object[] recipe = {"012", "345", '0', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumNugget.block), (int) (1)))};
				// The name dovahcraft:obsidiumnuggetrec must differ from every other recipe name,
				// and "custom" is the recipe group shared by the other recipes here.
				GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:obsidiumnuggetrec"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
