/*
 * Returns burn value 2000 for any stack whose item is the dried kelp block's item, whatever its
 * size, and 0 for anything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_kelpFuel extends dovahcraft.ModElement {

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_kelpdried.block, (int) (1)).func_77973_b())
			return 2000;
		return 0;
	}
}
