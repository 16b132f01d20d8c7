/*
 * Adds a furnace smelting rule during initialisation that turns one mcreator_uncookedBacon.block
 * into one mcreator_cookedBacon.block, with an experience value of 1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baconCook extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_cookedBacon.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_uncookedBacon.block, (int) (1)), smeltStack,
				(float) 1);
	}
}
