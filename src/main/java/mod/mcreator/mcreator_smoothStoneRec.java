/*
 * Adds a furnace smelting recipe that turns one Blocks.field_150348_b into one
 * mcreator_smoothStone.block and grants 1.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothStoneRec extends dovahcraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_smoothStone.block, 1);
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150348_b, 1), smeltStack, (float) 1);
	}
}
