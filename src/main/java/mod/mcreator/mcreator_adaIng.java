/*
 * During initialization, registers a furnace recipe that smelts one mcreator_adaOre.block into one
 * adamantite ingot and gives 1.3 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adaIng extends dovahcraft.ModElement
{
	@Override
	@SuppressWarnings("deprecation")
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltstack = new ItemStack(mcreator_adamantiteIngot.block, (int)(1));
		GameRegistry.addSmelting(new ItemStack(mcreator_adaOre.block, (int)(1)), smeltstack, 1.3F);
	}
}
