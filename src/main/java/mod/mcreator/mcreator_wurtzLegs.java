/*
 * Registers a shaped recipe under "dovahcraft:wurtzlegs" that turns seven
 * mcreator_wurtzIngot.block into one mcreator_wurtzArmor.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzLegs  extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_wurtzArmor.legs runs that class's static initializer if needed, so the
        // leggings exist before this output stack is built.
        ItemStack zubzero = new ItemStack(mcreator_wurtzArmor.legs, (int) (1));
        // The rows "012","3 5","6 8" need a full top row of ingots and ingots in the left and
        // right columns below. Only the centre and bottom-middle slots stay empty. The pattern
        // covers the whole 3x3 grid and is symmetric, so exactly one arrangement matches.
        Object[] recipe = new Object[]{"012","3 5","6 8",
                '0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzlegs"), new ResourceLocation("custom"), zubzero, recipe);
    }
}
