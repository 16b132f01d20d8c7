/*
 * Registers a shaped recipe for one mcreator_spawnGem.block that combines mod blocks with
 * Items.field_151042_j and leaves two opposite corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spawnGemRec extends dovahcraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Relies on mcreator_spawnGem.block, mcreator_redEssence.block and
        // mcreator_netherCore.block already being assigned when load runs.
        ItemStack recStack = new ItemStack(mcreator_spawnGem.block, 1);
        // The pattern "01 ", "345", " 78" puts mcreator_redEssence.block at top-left (key 0) and
        // bottom-right (key 8), Items.field_151042_j on the four edge cells (keys 1, 3, 5 and 7)
        // and mcreator_netherCore.block in the centre (key 4); top-right and bottom-left are
        // spaces, so keys 2 and 6 need no Ingredient.
        Object[] recipe = new Object[]{"01 ", "345", " 78", Character.valueOf('0'), Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence.block, 1)}), Character.valueOf('1')
                , Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}),
                Character.valueOf('3'), Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('4'),
                                       Ingredient.func_193369_a(new ItemStack[]{new ItemStack
                                               (mcreator_netherCore.block, 1)}), Character.valueOf('5'),
                                       Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,
                                               1)}), Character.valueOf('7'), Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, 1)}), Character.valueOf('8'),
                                       Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redEssence
                                               .block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:spawngemrec"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
