/*
 * Registers one furnace smelting rule that turns an enderium ore block into one enderium nugget.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endOre extends dovahcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Creates New item stack.
		ItemStack smeltStack = new ItemStack(mcreator_enderiumNugget.block, 1);

		// Add smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_enderiumOre.block, 1), smeltStack, 1.7f);
	}
}
