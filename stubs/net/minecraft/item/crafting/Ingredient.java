// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Matches a stack whose item (and, unless the wildcard 32767, metadata) equals one of its stacks. */
public class Ingredient {
	/**
	 * Matches nothing here; Minecraft's empty ingredient matches empty stacks.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		// Minecraft returns the empty ingredient when all stacks are empty.
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack s : field_193371_b)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == 32767 || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(field_193371_b);
	}
}
