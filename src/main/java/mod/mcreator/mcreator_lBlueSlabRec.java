/*
 * Adds a shaped recipe at init that turns one row of three mcreator_lBluePlank blocks into six
 * mcreator_lBluePlankSlab blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lBlueSlabRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_lBluePlankSlab.block, 6);

        // A single-row pattern "012" with the plank under every key; a shaped recipe this small
        // fits any row of the grid, so 3 planks in gives 6 slabs out.
        Object[] recipe = new Object[]{"012",'0', Ingredient.func_193369_a(new ItemStack(mcreator_lBluePlank.block, (int) (1))),'1', Ingredient.func_193369_a(new ItemStack(mcreator_lBluePlank.block, (int) (1))),'2', Ingredient.func_193369_a(new ItemStack(mcreator_lBluePlank.block, (int) (1)))};
        // Stored under the id dovahcraft:lblueslabrec with group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft" + ":" + "lblueslabrec"),new ResourceLocation("custom"),recStack,recipe);
    }
}
