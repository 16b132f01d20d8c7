/*
 * Adds a furnace recipe in which one mcreator_wurtzOre.block smelts into one
 * mcreator_wurtzIngot.block, granting 1f experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wurtzIng extends dovahcraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack irnI = new ItemStack(mcreator_wurtzIngot.block, (int) (1));
        GameRegistry.addSmelting(new ItemStack(mcreator_wurtzOre.block, (int) (1)), irnI, 1f);
    }
}
