/*
 * Registers a one-row shaped recipe that turns three mcreator_alphaCobblestone blocks into six
 * mcreator_alphaCobblestoneSlab items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobbleSlabRec extends dovahcraft.ModElement {
    public mcreator_cobbleSlabRec() {}

    /**
     * The single row "012" makes a pattern three wide and one tall, so it matches in any of the
     * three grid rows; the output count of 6 gives two slabs per input block.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_alphaCobblestoneSlab.block, (int) 6);
        // RecipeItems
        Object[] recipe = new Object[] { "012", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaCobblestone.block, (int) 1) })), '1',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaCobblestone.block, (int) 1) })), '2',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_alphaCobblestone.block, (int) 1) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobbleslabrec"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
