/*
 * Registers a shaped recipe for one mcreator_stoneironcracked block from a checkerboard of
 * Blocks.field_150417_aV and Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crackedBrickRec extends dovahcraft.ModElement {
    public mcreator_crackedBrickRec() {}

    /**
     * The even keys 0, 2, 4, 6, 8 (corners and centre) take Blocks.field_150417_aV with damage
     * value 2, which limits the match to that one variant. The odd keys 1, 3, 5, 7 (edges) take
     * Items.field_151042_j. One craft uses 5 blocks and 4 items, and since every cell is filled
     * the pattern only fits a full 3 by 3 grid.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_stoneironcracked.block, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) 1, (int) (2)) })),
                '1', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) 1) })), '2',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) 1, (int) (2)) })),
                '3', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) 1) })), '4',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) 1, (int) (2)) })),
                '5', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) 1) })), '6',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) 1, (int) (2)) })),
                '7', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) 1) })), '8',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) 1, (int) (2)) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:crackedbrickrec"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
