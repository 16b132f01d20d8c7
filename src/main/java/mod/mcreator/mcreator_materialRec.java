/*
 * Registers one shaped recipe at load time that yields one mcreator_materialReducer from a filled
 * 3x3 grid of vanilla blocks and items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_materialRec extends dovahcraft.ModElement {
    
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recstack = new ItemStack(mcreator_materialReducer.block, (int) (1));
        // The top corners need the same block stack with metadata 7 around one vanilla item in the
        // middle, and the lower two rows take six plain blocks; because every one of the nine keys
        // is mapped, all slots must be filled, and the metadata-7 stacks match only that exact
        // metadata.
        Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1),7)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
        	'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150333_U, (int) (1),7)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))), '4', 
        	Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'6',
        	Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),'8',
        	Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1)))};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:materialrec"), new ResourceLocation("custom"), recstack, recipe);
    }
}
