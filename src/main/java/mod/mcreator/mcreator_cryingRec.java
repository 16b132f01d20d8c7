/*
 * Registers dovahcraft:cryingrec, a shaped recipe that fills the whole 3 by 3 grid and yields one
 * mcreator_obsidianCrying block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cryingRec extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_obsidianCrying.block, (int) (1));
		// Every cell is used. Even keys 0, 2, 4, 6 and 8 (corners and centre) take
		// Blocks.field_150343_Z, so the recipe needs five of that block. Odd keys 1, 3, 5 and 7
		// (the edges) take four Items.field_151100_aR built with metadata 4 as the third
		// constructor argument, so only that metadata variant of the item fits those cells.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 4)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cryingrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
