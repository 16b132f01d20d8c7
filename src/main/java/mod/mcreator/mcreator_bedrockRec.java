/*
 * Registers one shaped crafting recipe when the init event fires. The recipe is a 3x3 grid whose
 * corners take Blocks.field_150347_e, whose edge slots take Blocks.field_150343_Z and whose centre
 * takes the block from mcreator_netherCore, and it yields one Blocks.field_150357_h.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bedrockRec extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack block = new ItemStack(Blocks.field_150357_h, (int) (1));
		// The rows "012", "345" and "678" name the nine slots, and each digit is bound by the char
		// and ingredient pair after it, so keys 0, 2, 6 and 8 are the corners, 1, 3, 5 and 7 are
		// the edges, and 4 is the centre.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150343_Z), (int) (1))), '2', Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150343_Z), (int) (1))), '4', Ingredient.func_193369_a(new ItemStack((mcreator_netherCore.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150343_Z), (int) (1))), '6', Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150343_Z), (int) (1))), '8', Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))) };
		// The name dovahcraft:bedrockrec identifies this recipe, and the second location is its
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:bedrockrec"), new ResourceLocation("custom"), block, recipe);
	}
}
