/*
 * Adds one shaped crafting recipe at init that outputs mcreator_lPurpPlank blocks, read from that
 * class's static field. That field was registered earlier in preInit.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lPurpPlankRec extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Each craft yields a stack of 3 plank blocks.
        ItemStack recStack = new ItemStack(mcreator_lPurpPlank.block, 3);

        // Each digit in the rows "012", "345", "678" is keyed to the ingredient after it. The
        // first and last rows take Items.field_151100_aR with metadata 13, and the middle row
        // takes Blocks.field_150344_f. A full grid of 6 items and 3 blocks therefore gives 3
        // planks.
        Object[] recipe = new Object[]{"012", "345","678",'0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13))),'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13))),'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13))),'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13))),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13))),'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1),(int) (13)))};
        // Stored under the id dovahcraft:lpurpplankrec with group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft" + ":" + "lpurpplankrec"),new ResourceLocation("custom"),recStack,recipe);
    }
}
