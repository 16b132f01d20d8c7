/*
 * Registers a shaped recipe that turns four mcreator_wurtzIngot.block into one
 * mcreator_wurtzArmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzBoots extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_wurtzArmor.boots triggers that class's static initializer if it has not
        // run yet, so the item exists before this stack is built.
        ItemStack amogus = new ItemStack(mcreator_wurtzArmor.boots, (int) (1));
        // The pattern "0 2","3 5" puts an ingot at both ends of two rows and leaves the middle
        // column empty. Because it is only two rows tall, it can sit in the top two or the bottom
        // two rows of the grid.
        Object[] recipe = new Object[]{"0 2","3 5",'0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzboots"), new ResourceLocation("custom"), amogus, recipe);
    }
}
