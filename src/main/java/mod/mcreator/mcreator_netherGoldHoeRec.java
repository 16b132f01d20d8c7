/*
 * Registers a shaped recipe that crafts one mcreator_netherGoldHoe.block from two
 * mcreator_netherGoldIng.block items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldHoeRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(mcreator_netherGoldHoe.block, (int) (1));
		// A two-column shape: the top row is two ingots, and the right column below holds
		// Items.field_151055_y in rows two and three. Keys '2' and '4' are omitted because those
		// cells are blank.
		Object[] recipe = new Object[] { "01", " 3", " 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(
				mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_netherGoldIng.block, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1)) }) };
		// The recipe name must stay distinct from the axe and pick recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:nethergoldhoerec"), new ResourceLocation("custom"), stack, recipe);
	}

}
