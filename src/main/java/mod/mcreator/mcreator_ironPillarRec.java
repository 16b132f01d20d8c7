/*
 * Registers a shaped 3 by 3 recipe at initialization that yields one iron quartz pillar block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironPillarRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironQuartzPillar.block, (int) (1));
		// The block stacks carry metadata 2, the third ItemStack argument, so only that variant of
		// the block matches; it sits in the corners and centre while the item fills the four edge
		// slots, a checkerboard.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, ((int) (1)), (int) (2))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, ((int) (1)), (int) (2))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, ((int) (1)), (int) (2))}) ,'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, ((int) (1)), (int) (2))}), '7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, ((int) (1)))}) ,'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150371_ca, ((int) (1)), (int) (2))}) ,};
		// Registered in the shared "custom" group; the name passed first must stay unique among
		// the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:ironpillarrec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
