/*
 * Gives the nano core a fuel value of 72000 and every other item 0, matching by item rather than
 * by stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_nanoCoreFuel extends dovahcraft.ModElement {
	
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_nanoCore.block).func_77973_b())
			return (int) (72000);
		return 0;
	}
	 
}
