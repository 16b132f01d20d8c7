/*
 * At init, adds a shapeless recipe that turns one mcreator_paeonia.block into one
 * Items.field_151100_aR with metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paeoniaRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The third ItemStack argument is the metadata, 9, which picks the output variant.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) 9);

		// The trailing comma still yields a one-element array; as a shapeless recipe, the single
		// paeonia can sit in any grid slot.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_paeonia.block, (int) (1)) }),

		};

		GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:paeoniarec"), new ResourceLocation("custom"),
				recStack, recipe);

	}
}
