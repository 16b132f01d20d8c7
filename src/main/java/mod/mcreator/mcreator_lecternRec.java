/*
 * Adds a shaped recipe at init that produces one mcreator_lectern block from a full 3x3 grid. The
 * output block is read from that class's static field.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lecternRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Each craft yields a stack of exactly 1.
        ItemStack recStack = new ItemStack(mcreator_lectern.block, 1);

        // The top and bottom rows take Blocks.field_150376_bx. The middle row takes
        // Blocks.field_150445_bS at both ends and Blocks.field_150344_f in the centre. One craft
        // consumes nine inputs for a single block.
        Object[] recipe = new Object[]{"012", "345","678",'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1))),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150445_bS, (int) (1))),'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1))),'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150376_bx, (int) (1)))};
        // Stored under the id dovahcraft:lecternrec with group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft" + ":" + "lecternrec"),new ResourceLocation("custom"),recStack,recipe);
    }
}
