// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Merges into stacks of the same item, then fills empty main slots; false if some is left. */
	public boolean func_70441_a(ItemStack stack) {
		// Unlike vanilla, which returns true once any part is stored and false for an empty stack,
		// this returns true only when nothing is left, so empty input gives true; the offhand and
		// held slot get no priority and creative mode is not considered.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	/** Removes up to count of the item (any if null) with the meta (any if -1); returns how many. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack s : list) {
				// The nbt argument is never checked, unlike vanilla, which also matches it.
				if (s.func_190926_b() || (item != null && s.func_77973_b() != item) || (meta > -1 && s.func_77960_j() != meta))
					continue;
				int k = count <= 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += k;
				if (count != 0)
					s.func_190918_g(k);
				if (count > 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	public void func_70429_k() {
		for (List<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && i == field_70461_c);
	}

	public int func_70302_i_() {
		return 41;
	}

	private NonNullList<ItemStack> listOf(int[] index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		throw new IndexOutOfBoundsException();
	}

	public ItemStack func_70301_a(int index) {
		int[] i = { index };
		return listOf(i).get(i[0]);
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack split = stack.func_77946_l();
		split.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(split.func_190916_E());
		return split;
	}

	public void func_70299_a(int index, ItemStack stack) {
		int[] i = { index };
		listOf(i).set(i[0], stack);
	}
}
