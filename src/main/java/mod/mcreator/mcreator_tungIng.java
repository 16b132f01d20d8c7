/*
 * Registers a furnace smelting rule at init: one mcreator_tungOre.block stack cooks into one
 * mcreator_tungIngot item and grants 1.5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tungIng extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_tungIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_tungOre.block, (int) (1)), smeltStack, 1.5f);
	}
}
