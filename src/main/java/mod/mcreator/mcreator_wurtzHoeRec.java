/*
 * Registers a shaped recipe under "dovahcraft:wurtzhoerec" that yields one mcreator_wurtzHoe.block
 * from two ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzHoeRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack amogus = new ItemStack(mcreator_wurtzHoe.block, (int) (1));
        // The rows "01"," 3"," 5" put ingots across the top and Items.field_151055_y in the right
        // column of the two rows below, with the left column empty after the first row. The
        // pattern is two wide, so it fits either column pair.
        Object[] recipe = new Object[]{"01", " 3"," 5",'0',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block,
                        (int) (1))}),'3',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),'5',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzhoerec"), new ResourceLocation("custom"), amogus, recipe);
    }
}
