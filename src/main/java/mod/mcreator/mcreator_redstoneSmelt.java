/*
 * Registers a furnace recipe during initialization: one mcreator_fakeRedstone.block smelts into
 * one Items.field_151137_ax, giving 1.0 experience per smelted item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redstoneSmelt extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(Items.field_151137_ax);
        GameRegistry.addSmelting(new ItemStack(mcreator_fakeRedstone.block, 1), smeltStack, (float) 1);
    }
}
