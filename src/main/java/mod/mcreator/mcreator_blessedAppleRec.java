/*
 * Registers a shaped 3 by 3 recipe at initialization that crafts one mcreator_blessedApple
 * carrying an enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blessedAppleRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blessedApple.block, (int) (1));
		// The enchantment is added to the result stack once, before registration, so every crafted
		// apple comes out with Enchantments.field_190940_C at level 1.
		recStack.func_77966_a(Enchantments.field_190940_C, (int) 1);
		// Each digit in "012", "345" and "678" is one grid cell, keyed to the Ingredient that
		// follows it. No cell is blank, so all nine items must sit in exactly these positions.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:blessedapplerec"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2',
						Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '3',
						Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_obsidiumNugget.block, (int) (1))), '6',
						Ingredient.func_193369_a(new ItemStack(mcreator_enderiumNugget.block, (int) (1))), '7',
						Ingredient.func_193369_a(new ItemStack(mcreator_osCrystal.block, (int) (1))), '8',
						Ingredient.func_193369_a(new ItemStack(mcreator_paladiumShard.block, (int) (1))) });
	}
}
