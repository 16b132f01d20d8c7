/*
 * Registers a furnace recipe that smelts one mcreator_cobaltOre.block into one
 * mcreator_cobaltShard.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cobOre extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_cobaltShard.block, (int) (1));
		
		// The final 0.7f is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_cobaltOre.block, (int) (1)), smeltStack, 0.7f);
	}

}
