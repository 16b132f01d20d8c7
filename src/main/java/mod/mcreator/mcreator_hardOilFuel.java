/*
 * Returns 30000 from addFuel when the stack's item is the same Item as mcreator_hardOil.block's
 * item, otherwise 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_hardOilFuel extends dovahcraft.ModElement {

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_hardOil.block).func_77973_b())
			return 30000;
		return 0;
	}
}
