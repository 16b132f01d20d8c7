/*
 * Registers a shapeless recipe that unpacks one mcreator_compactCobble into nine
 * Blocks.field_150347_e.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compactStone extends dovahcraft.ModElement {
    public mcreator_compactStone() {}

    /**
     * A shapeless recipe takes a plain Ingredient array with no pattern, so the single compact
     * block matches in any grid cell; this reverses the 9 to 1 recipe in
     * mcreator_compactCobbleRec.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(Blocks.field_150347_e, (int) 9);
        // RecipeItems
        Ingredient[] recipe = new Ingredient[] {
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_compactCobble.block, (int) 1) })) };
        // Shapeless
        GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:compactstone"), new ResourceLocation("custom"),
                (ItemStack) recStack, recipe);
    }
}
