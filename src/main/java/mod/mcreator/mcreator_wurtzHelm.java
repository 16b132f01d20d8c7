/*
 * Registers a shaped recipe under "dovahcraft:wurtzhelm" that turns five mcreator_wurtzIngot.block
 * into one mcreator_wurtzArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzHelm extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_wurtzArmor.helmet triggers that class's static setup, so the helmet is
        // registered before it is used as the output.
        ItemStack amogus = new ItemStack(mcreator_wurtzArmor.helmet, (int) (1));
        // The rows "012","3 5" need a full top row of ingots plus one ingot at each end of the
        // second row. Five slots in total are required. Being two rows tall, the pattern can be
        // placed in the upper or lower two rows of the grid.
        Object[] recipe = new Object[]{"012","3 5",'0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzhelm"), new ResourceLocation("custom"), amogus, recipe);
    }
}
