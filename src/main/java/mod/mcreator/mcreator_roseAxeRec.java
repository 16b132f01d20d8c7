/*
 * Registers one shaped crafting recipe, named dovahcraft:roseaxerec in group custom, that produces
 * a single mcreator_roseAxe.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseAxeRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_roseAxe.block, (int) (1));

        // The pattern is two columns by three rows. Keys 0, 1 and 2 are mcreator_roseGem.block,
        // covering the top row and the middle left cell. Keys 3 and 5 are Items.field_151055_y, in
        // the middle right and bottom right cells, and the space marks an empty cell.
        Object[] recipe = new Object[] {"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_roseGem.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_roseGem.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_roseGem.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:roseaxerec"), new ResourceLocation("custom"), recStack, recipe);
    }

}
