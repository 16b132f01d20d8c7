/*
 * Registers a shaped recipe that yields one mcreator_emeraldArmor.helmet from five
 * Items.field_151166_bC, laid out over two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emHelm extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.helmet, 1);
		// "012" fills the whole top row and "3 5" fills the two outer cells of the second row,
		// giving a shape three wide and two tall with a hole in the middle of the lower row. Every
		// key maps to the same item, and key '4' is absent because that cell is a space.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
		// Registered as "dovahcraft:emhelm" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:emhelm"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
