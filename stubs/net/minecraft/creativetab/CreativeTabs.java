// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
