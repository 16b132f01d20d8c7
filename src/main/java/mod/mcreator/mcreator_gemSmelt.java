/*
 * Registers a furnace recipe at init: one mcreator_gemOre smelts into one mcreator_crystal and
 * gives an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemSmelt extends dovahcraft.ModElement {

	public mcreator_gemSmelt() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mod.mcreator.mcreator_crystal.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mod.mcreator.mcreator_gemOre.block, (int) (1)), smeltStack, (float) 1);
	}
}
