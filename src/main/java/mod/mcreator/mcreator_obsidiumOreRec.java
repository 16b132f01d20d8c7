/*
 * Adds a furnace recipe at initialization: one obsidium ore smelts into one obsidium ingot and
 * grants 1.3 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidiumOreRec extends dovahcraft.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {
		{
			ItemStack mainstack = new ItemStack(mcreator_obsidiumIngot.block, (int) (1));
			 GameRegistry.addSmelting(new ItemStack((mcreator_obsidiumOre.block), (int) (1)), mainstack, (float) 1.3);
	}
	}
}
