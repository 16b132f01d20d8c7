/*
 * Adds a furnace rule at initialization: one mcreator_rubyOre.block smelts into one
 * mcreator_ruby.block and gives 0.5 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySmelt extends dovahcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, (int) (1)), smeltStack, (float) 0.5);
	}
}
