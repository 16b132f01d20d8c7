/*
 * Registers one shaped crafting recipe that turns nine mcreator_cobaltShard items into one
 * mcreator_cobaltIngot. load builds the output stack and an array of three row strings followed by
 * key character and Ingredient pairs. It then passes both to GameRegistry.addShapedRecipe under
 * the name dovahcraft:cobshard in the group custom. Reading mcreator_cobaltIngot.block or
 * mcreator_cobaltShard.block first initialises that class if it has not been loaded yet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobShard extends dovahcraft.ModElement {
    public mcreator_cobShard() {}

    /**
     * Each key 0 to 8 names one grid cell, and all nine map to the same shard ingredient, so only
     * a completely filled 3 by 3 grid of shards matches; eight shards leave a cell empty and
     * produce nothing.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_cobaltIngot.block, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '1', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '2', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '3', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '4', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '5', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '6', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '7', (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })),
                '8',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltShard.block, (int) 1) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobshard"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
