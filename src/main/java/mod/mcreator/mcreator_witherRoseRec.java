/*
 * Adds a shapeless recipe that turns one mcreator_witherrose block into one Items.field_151100_aR
 * with damage value 0. It is registered under dovahcraft:witherroserec in the recipe group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherRoseRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) 0);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witherrose.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:witherroserec"), new ResourceLocation("custom"), recStack, recipe);

	}
}
