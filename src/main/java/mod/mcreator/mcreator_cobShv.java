/*
 * Registers a shaped recipe that makes one mcreator_cobaltShovel from a single column: one cobalt
 * ingot above two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobShv extends dovahcraft.ModElement {
    public mcreator_cobShv() {}

    /**
     * The three one-character rows form a pattern one cell wide and three tall, so the column can
     * sit in any of the grid's three columns; key 0 is the top cell and keys 1 and 2 are the two
     * cells below it.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_cobaltShovel.block, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "0", "1", "2", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '1',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) 1) })), '2',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) 1) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobshv"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
