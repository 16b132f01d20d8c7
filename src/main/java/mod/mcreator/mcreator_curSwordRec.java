/*
 * Registers a shaped recipe during init that gives one mcreator_curSword.block for two curite
 * ingots stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curSwordRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_curSword.block, 1);
        // Keys 0 and 1 both map to the ingot and key 2 maps to the vanilla item, so the single
        // column reads ingot, ingot, item from top to bottom.
        Object[] recipe =
        {
            "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curswordrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
