/*
 * Registers a shaped recipe during init that gives three mcreator_cyanPlank.block from a row of
 * three Blocks.field_150344_f placed between two rows of Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanPlankRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The output count is 3, so a single craft returns three planks.
        ItemStack recStack = new ItemStack(mcreator_cyanPlank.block, 3);
        // Keys 0 to 2 and 6 to 8 map to the metadata 6 item, and keys 3 to 5 map to the vanilla
        // block, so the grid reads item row, block row, item row. Six of the item plus three
        // blocks are used for each craft.
        Object[] recipe =
        {
            "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150344_f, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 6)})
        };
        // The name dovahcraft:cyanplankrec must be unique among recipes, and the group is
        // "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cyanplankrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
