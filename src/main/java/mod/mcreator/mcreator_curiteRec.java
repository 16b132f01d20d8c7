/*
 * Registers a shaped recipe during init that packs nine curite ingots into one
 * mcreator_curiteBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curiteRec extends dovahcraft.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The output count is 1, so a full grid of nine ingots yields a single block.
        ItemStack recStack = new ItemStack(mcreator_curiteBlock.block, 1);
        // Nine distinct keys all map to an ingot ingredient, so the pattern requires a complete 3
        // by 3 grid of ingots. An empty slot or any other item in a slot stops the recipe from
        // matching.
        Object[] recipe =
        {
            "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_curiteIngot.block, 1)})
        };
        // Uses the name dovahcraft:curiterec, which must not collide with any other recipe name,
        // and the group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:curiterec"), new ResourceLocation("custom"), recStack, recipe);
    }
}
