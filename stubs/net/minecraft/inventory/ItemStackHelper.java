// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/** Saves a list's non-empty stacks under "Items", each as a copy by slot index, and loads them back. */
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Map<Integer, ItemStack> items = new HashMap<>();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).func_190926_b())
				items.put(i, list.get(i).func_77946_l());
		// Stores the Java map itself, not the list of slot-tagged compounds that Minecraft writes.
		tag.put("Items", items);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		Object items = tag.get("Items");
		if (items != null)
			for (Map.Entry<Integer, ItemStack> item : ((Map<Integer, ItemStack>) items).entrySet())
				if (item.getKey() < list.size())
					list.set(item.getKey(), item.getValue().func_77946_l());
	}
}
