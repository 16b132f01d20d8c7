/*
 * Adds a shaped recipe at init whose output is one mcreator_lifeTotem block. Before registration,
 * the output stack is given Enchantments.field_190940_C.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lifeTotemRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_lifeTotem.block, 1);
        // This runs before addShapedRecipe, so the stack handed to the recipe already carries
        // Enchantments.field_190940_C with the value 10.
        recStack.func_77966_a(Enchantments.field_190940_C, (int) 10);
        // A two-row pattern: keys 0, 1 and 2 fill the top row, and key 4 sits alone in the centre
        // of the second row. Spaces there are empty slots, and no key 3 is defined.
        Object[] recipe = new Object[]{"012", " 4 ",'0', Ingredient.func_193369_a(new ItemStack(Items.field_185157_bK, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(Items.field_190929_cY, (int) (1))),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1))),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1)))};
        // Stored under the id dovahcraft:lifetotemrec with group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft" + ":" + "lifetotemrec"),new ResourceLocation("custom"),recStack,recipe);
    }
}
