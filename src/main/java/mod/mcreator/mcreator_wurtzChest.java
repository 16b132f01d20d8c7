/*
 * Registers a shaped recipe under "dovahcraft:wurtzchest" that turns eight
 * mcreator_wurtzIngot.block into one mcreator_wurtzArmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzChest  extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_wurtzArmor.body makes sure that class's static initializer has created
        // and registered the item before the stack is made.
        ItemStack ZubzeroIsBack = new ItemStack(mcreator_wurtzArmor.body, (int) (1));
        // The rows "0 2","345","678" fill every slot of the 3x3 grid except the top-middle one.
        // Every key maps to the same ingot Ingredient, so the keys only mark which slots must be
        // filled. The pattern spans the whole grid, so it has one placement only.
        Object[] recipe = new Object[]{"0 2","345","678",'0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'4',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'6',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'7',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))})};
        // The recipe id must be unique among registered recipes, and "custom" is passed as the
        // recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzchest"), new ResourceLocation("custom"), ZubzeroIsBack, recipe);
    }
}
