/*
 * Registers a shaped recipe during init that gives three mcreator_dGrayPlank.block from a row of
 * three Blocks.field_150344_f placed between two rows of Items.field_151100_aR with metadata 8.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dGrayPlankRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The output count is 3, so each craft returns three planks.
        ItemStack recStack = new ItemStack(mcreator_dGrayPlank.block, 3);
        // Keys 0 to 2 and 6 to 8 take the metadata 8 item and keys 3 to 5 take the vanilla block,
        // giving item row, block row, item row. The ingredient is built from a metadata 8 stack,
        // so a stack of the same item with other metadata does not fill these slots.
        Object[] recipe =
        {
            "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)})
        };
        // The name dovahcraft:dgrayplankrec must not match any other recipe name, and the group is
        // "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:dgrayplankrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
