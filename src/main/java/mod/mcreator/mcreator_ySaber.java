/*
 * Registers a shaped recipe under "dovahcraft:ysaber" whose output, one
 * mcreator_yellowSaber.block, already carries an enchantment when it is crafted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ySaber extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack pingSaber = new ItemStack(mcreator_yellowSaber.block,(int)(1));
        // The enchantment Enchantments.field_92091_k at level 1 is added to the output stack
        // before registration, so every crafted result comes with it.
        pingSaber.func_77966_a(Enchantments.field_92091_k,1);
        // The rows "  2"," 4 ","6  " form a diagonal: mcreator_gemyellow.block in the top-right,
        // Items.field_151137_ax in the centre and Items.field_151042_j in the bottom-left. Every
        // other slot must stay empty.
        Object[] recipe = new Object[] {"  2"," 4 ","6  ",
                '2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_gemyellow.block,(int)(1))}),
                '4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax,(int)(1))}),
                '6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,(int)(1))})};
        GameRegistry.addShapedRecipe(new ResourceLocation("dovahcraft:ysaber"), new
                ResourceLocation("custom"), pingSaber, recipe);
    }
}
