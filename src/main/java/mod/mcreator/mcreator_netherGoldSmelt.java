/*
 * Adds a furnace recipe at initialization that turns one mcreator_netherGold.block into one
 * mcreator_netherGoldIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherGoldSmelt extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_netherGoldIng.block, (int)(1));
		// The input stack comes first and the output second; 1f is the experience given for each
		// smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherGold.block, (int)(1)), smeltStack, 1f);
	}
}
