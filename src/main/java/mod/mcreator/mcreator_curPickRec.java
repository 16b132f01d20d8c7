/*
 * Registers a shaped crafting recipe during init that turns three curite ingots and two of the
 * vanilla item Items.field_151055_y into one mcreator_curPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curPickRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_curPick.block, 1);
        // Pattern strings are rows, read top to bottom. Keys 0, 1 and 2 fill the top row with
        // ingots, and keys 4 and 7 put the vanilla item in the centre of the middle and bottom
        // rows. The spaces are slots that must stay empty for the recipe to match.
        Object[] recipe =
        {
            "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})
        };
        // The first location names the recipe and must differ from every other recipe name.
        // "custom" is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curpickrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
