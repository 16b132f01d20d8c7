/*
 * Adds a furnace recipe at initialization that turns one mcreator_netherIron.block into one
 * mcreator_netherIronIng.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherIronSmelt extends dovahcraft.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack smeltStack = new ItemStack(mcreator_netherIronIng.block, (int)(1));
		// The input stack comes first and the output second; 1f is the experience given for each
		// smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_netherIron.block, (int)(1)), smeltStack, 1f);
	}
}
