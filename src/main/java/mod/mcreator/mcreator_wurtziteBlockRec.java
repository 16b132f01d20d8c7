/*
 * Registers a shaped recipe under "dovahcraft:wurtziteblockrec" that compresses nine
 * mcreator_wurtzIngot.block into one mcreator_wurtziteBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtziteBlockRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_wurtziteBlock.block forces that class's static field to be built. Its
        // registration, though, happens in that class's preInit, which runs before this load.
        ItemStack amogus = new ItemStack(mcreator_wurtziteBlock.block, (int) (1));
        // The rows "012","345","678" use all nine slots, so only a completely filled grid of
        // ingots matches. Every key maps to the same ingot Ingredient, so the nine separate keys
        // do not change which items are accepted.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_wurtzIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                (int) (1))})};
        // The recipe id must be unique, and "custom" is passed as the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtziteblockrec"), new ResourceLocation("custom"), amogus, recipe);
    }
}
