/*
 * Registers a shaped recipe under "dovahcraft:wurtzshovelrec" that yields one
 * mcreator_wurtzShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzShovelRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack amogus = new ItemStack(mcreator_wurtzShovel.block, (int) (1));
        // The pattern is one column three rows tall: an ingot on top and Items.field_151055_y in
        // the two slots beneath. Being one wide, it can be placed in any of the three grid
        // columns.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{
                new ItemStack(mcreator_wurtzIngot.block, (int) (1))}), '1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzshovelrec"), new
                ResourceLocation("custom"), amogus, recipe);
    }
}
