/*
 * Registers one shaped crafting recipe when load runs at initialization: a 3x3 pattern of vanilla
 * items from Items yields a single mcreator_nightmare.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightmareIngRec extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_nightmare.block, (int) (1));
    
    
			// Each row string is one grid row, and each digit marks slot row*3+column, so "  2", "
			// 4 ", "6 8" fills slots 2, 4, 6 and 8 and leaves the spaces empty. The '6' ingredient
			// asks for metadata 1 and the others for metadata 0.
			Object[] recipe = new Object[]{"  2", " 4 ", "6 8", '2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))), 
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))), 
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0)))
			};
GameRegistry.addShapedRecipe(
new ResourceLocation("dovahcraft:nightmareingrec"), new ResourceLocation("custom"), recStack, recipe);}
}
