/*
 * Registers a shapeless recipe during init that turns one mcreator_cyanFlower.block into one
 * Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyanFlowerRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The third argument, 6, is the metadata of the output stack and selects which variant of
        // the vanilla item is produced.
        ItemStack recStack = new ItemStack(Items.field_151100_aR, 1, 6);
        // A shapeless recipe takes a plain Ingredient array with no pattern, so the flower can sit
        // in any slot.
        Ingredient[] recipe =
        {
            Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cyanFlower.block, 1)})
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("dovahcraft:cyanflowerrec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
