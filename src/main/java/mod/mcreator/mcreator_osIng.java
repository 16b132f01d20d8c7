/*
 * During init, adds a furnace recipe: one mcreator_osmOre.block smelts into one
 * mcreator_osCrystal.block and grants 0.95 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osIng extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_osCrystal.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(mcreator_osmOre.block, 1), smeltStack, 0.95F);

	}
}
