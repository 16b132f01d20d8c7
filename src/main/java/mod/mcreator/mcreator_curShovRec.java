/*
 * Registers a shaped recipe during init that yields one mcreator_curShovel.block from one curite
 * ingot stacked above two of Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curShovRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_curShovel.block, 1);
        // Each pattern string is one row, so "0", "1", "2" forms a single column one slot wide,
        // which can be placed in any column of the crafting grid.
        Object[] recipe =
        {
            "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curshovrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
