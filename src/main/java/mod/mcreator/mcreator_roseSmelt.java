/*
 * Registers a furnace recipe that smelts rose ore into rose gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roseSmelt extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_roseGem.block, (int) (1));
		// One mcreator_roseore.block stack smelts into one rose gem and grants 1.2 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_roseore.block, (int) (1)), smeltStack, 1.2f);
	}
}
