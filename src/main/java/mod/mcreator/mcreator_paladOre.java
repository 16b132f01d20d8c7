/*
 * Adds a furnace recipe that smelts one paladium ore block into one paladium shard, giving 1.9
 * experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paladOre extends dovahcraft.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_paladiumShard.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_paladiumOre.block, (int) (1)), smeltStack, 1.9F);
	}
	
}
