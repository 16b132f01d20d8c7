/*
 * Registers the shaped recipe that compresses nine cobalt ingots into one mcreator_cobaltBlock,
 * named dovahcraft:cobaltblockrec in the group custom. Combined with the shard-to-ingot recipe in
 * mcreator_cobShard, 81 shards make 9 ingots, which make one block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobaltBlockRec extends dovahcraft.ModElement {
    public mcreator_cobaltBlockRec() {}

    /**
     * All nine keys map to a one-item stack of mcreator_cobaltIngot.block, so each cell of the 3
     * by 3 grid must hold an ingot and each craft uses exactly 9.
     */
    public void load(FMLInitializationEvent event) {
        // Output
        ItemStack recStack = new ItemStack(mcreator_cobaltBlock.block, (int) 1);
        // RecipeItems
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '1',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '2',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '3',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '4',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '5',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '6',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '7',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })), '8',
                (Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cobaltIngot.block, (int) 1) })) };
        // Shaped
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:cobaltblockrec"), new ResourceLocation("custom"),
                (ItemStack) recStack, (Object[]) recipe);
    }
}
