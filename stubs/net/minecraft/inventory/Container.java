// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots a GUI shows and its window id; no slot clicking or syncing. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** A button press sent by the client; nothing by default. */
	public boolean func_75140_a(EntityPlayer playerIn, int id) {
		return false;
	}
}
