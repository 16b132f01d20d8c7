/*
 * Registers a shaped recipe during init that turns three mcreator_cyanPlank.block placed side by
 * side into six mcreator_cyanPlankSlab.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanSlabRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The output count is 6 from three planks, which is two slabs per plank.
        ItemStack recStack = new ItemStack(mcreator_cyanPlankSlab.block, 6);
        // A single pattern string is a single row of three planks. A one-row pattern can be placed
        // in any row of the grid.
        Object[] recipe =
        {
            "012", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cyanPlank.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cyanPlank.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cyanPlank.block, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cyanslabrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
