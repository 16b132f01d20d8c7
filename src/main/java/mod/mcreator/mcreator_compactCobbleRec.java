/*
 * Registers a shaped recipe that packs nine Blocks.field_150347_e into one mcreator_compactCobble.
 * mcreator_compactStone holds the shapeless reverse, so together the two recipes convert 9 into 1
 * and 1 back into 9 with nothing lost.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compactCobbleRec extends dovahcraft.ModElement {
    public mcreator_compactCobbleRec() {}

    /**
     * Each of the nine keys names one cell and all share the same ingredient, so the grid must be
     * completely filled; eight blocks leave a cell empty and match nothing.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_compactCobble.block, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '1',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '2',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '3',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '4',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '5',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '6',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '7',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })), '8',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) 1) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:compactcobblerec"),
                new ResourceLocation("custom"), (ItemStack) recStack, (Object[]) recipe);
    }
}
