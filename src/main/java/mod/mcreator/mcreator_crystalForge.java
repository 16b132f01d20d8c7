/*
 * Adds a furnace recipe that smelts one mcreator_crystal into one mcreator_gemClear and gives 1.0
 * experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalForge extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_gemClear.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_crystal.block, (int) (1)), smeltStack, 1.0F);
	}
}
