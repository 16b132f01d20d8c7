/*
 * Registers a furnace recipe that turns one mcreator_titanOre block item into one
 * mcreator_titanIngot item and grants 1.55 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_titanIng extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_titanIngot.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_titanOre.block), (int) (1)), smeltStack, 1.55F);
	}

}
