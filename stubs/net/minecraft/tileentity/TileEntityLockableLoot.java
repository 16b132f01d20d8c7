// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Slot access through the subclass's list of stacks, as in 1.12.2. No loot tables. */
public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		NonNullList<ItemStack> items = func_190576_q();
		if (index < 0 || index >= items.size() || items.get(index).func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack stack = items.get(index);
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(split.func_190916_E());
		func_70296_d();
		return split;
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
