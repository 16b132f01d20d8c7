/*
 * Registers a shaped recipe for Blocks.field_150483_bI, built from three kinds of input laid out
 * as corners, edges and a centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_commandBlockRec extends dovahcraft.ModElement {
    public mcreator_commandBlockRec() {}

    /**
     * The corners (keys 0, 2, 6, 8) take Blocks.field_150348_b with damage value 2 as the third
     * ItemStack argument, so only that variant matches. The edges (1, 3, 5, 7) take
     * Blocks.field_150451_bX and the centre (4) takes Items.field_192397_db. One craft therefore
     * uses 4 + 4 + 1 = 9 items for a single output.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(Blocks.field_150483_bI, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                (Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) 1, (int) (2)) })),
                '1',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) })), '2',
                (Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) 1, (int) (2)) })),
                '3',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) })), '4',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_192397_db, (int) 1) })), '5',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) })), '6',
                (Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) 1, (int) (2)) })),
                '7',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) 1) })), '8',
                (Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150348_b, (int) 1, (int) (2)) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:commandblockrec"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
