/*
 * Registers a full three-by-three shaped recipe at initialization: eight oil deposits around one
 * obsidium block craft a single hard oil item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oilBlock extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_hardOil.block, (int) (1));
			// Keys 0–3 and 5–8 map to oil deposits, and only the centre key 4 maps to an obsidium
			// block, so the block must sit in the middle slot. Because the shape fills the whole
			// 3x3 grid, it can only be placed one way.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '1', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '3', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_obsidiumBlock.block), (int) (1))), '5', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '7', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1))), '8', Ingredient.func_193369_a(new ItemStack((mcreator_oilDeposit.block), (int) (1)))};
			// Registered under dovahcraft:oilblock in the shared custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:oilblock"), new ResourceLocation("custom"), mainstack, recipe);
		}
	}
}
