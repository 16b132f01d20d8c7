/*
 * Registers a shaped crafting recipe under "dovahcraft:wurtzaxerec" that yields one
 * mcreator_wurtzAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzAxeRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack amogus = new ItemStack(mcreator_wurtzAxe.block, (int) (1));
        // Each string is a grid row and each character a key bound to the Ingredient after it;
        // spaces stay empty. Here ingots fill the top row and the middle-left slot, and
        // Items.field_151055_y fills the right column of rows two and three. The pattern is two
        // columns wide, so it fits either column pair.
        Object[] recipe = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_wurtzIngot.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, (int) (1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:wurtzaxerec"), new ResourceLocation("custom"), amogus, recipe);
    }
}
