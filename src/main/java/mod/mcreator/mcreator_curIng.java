/*
 * Adds a furnace recipe that smelts one mcreator_curOre into one mcreator_curiteIngot for 1.2
 * experience, producing the ingot the curite recipes consume.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_curIng extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_curiteIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_curOre.block, (int) (1)), smeltStack, 1.2F);
	}
}
