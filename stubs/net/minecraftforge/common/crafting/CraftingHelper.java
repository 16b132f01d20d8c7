// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraftforge.common.crafting;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;

public class CraftingHelper {
	public static class ShapedPrimer {
		public int height, width;
		public boolean mirrored = true;
		public NonNullList<Ingredient> input;
	}

	/** Rows of the pattern, then pairs of a symbol and its ingredient (stack, item, block or ingredient). */
	public static ShapedPrimer parseShaped(Object... recipe) {
		StringBuilder shape = new StringBuilder();
		int idx = 0;
		ShapedPrimer ret = new ShapedPrimer();
		if (recipe[idx] instanceof Boolean)
			ret.mirrored = (Boolean) recipe[idx++];
		// A String[] of rows is not read here, though Forge accepts one.
		while (idx < recipe.length && recipe[idx] instanceof String) {
			String row = (String) recipe[idx++];
			shape.append(row);
			ret.width = row.length();
			ret.height++;
		}
		if (ret.width * ret.height != shape.length() || shape.length() == 0)
			throw new RuntimeException("Invalid shaped recipe: every row must have the same width");
		Map<Character, Ingredient> itemMap = new HashMap<>();
		itemMap.put(' ', Ingredient.field_193370_a);
		for (; idx < recipe.length; idx += 2) {
			Character chr = (Character) recipe[idx];
			if (' ' == chr)
				throw new RuntimeException("Invalid key entry: ' ' is a reserved symbol.");
			itemMap.put(chr, getIngredient(recipe[idx + 1]));
		}
		ret.input = NonNullList.func_191197_a(ret.width * ret.height, Ingredient.field_193370_a);
		Set<Character> keys = new HashSet<>(itemMap.keySet());
		keys.remove(' ');
		for (int i = 0; i < shape.length(); i++) {
			char chr = shape.charAt(i);
			Ingredient ing = itemMap.get(chr);
			if (ing == null)
				throw new IllegalArgumentException("Pattern references symbol '" + chr + "' but it's not defined in the key");
			ret.input.set(i, ing);
			keys.remove(chr);
		}
		if (!keys.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + keys);
		return ret;
	}

	public static Ingredient getIngredient(Object obj) {
		if (obj instanceof Ingredient)
			return (Ingredient) obj;
		if (obj instanceof ItemStack)
			return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
		if (obj instanceof Item)
			return Ingredient.func_193369_a(new ItemStack((Item) obj, 1, 32767));
		if (obj instanceof Block)
			return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, 32767));
		// Ore dictionary names are not accepted here and an unknown object throws; Forge turns a
		// String into an ore ingredient and returns null for other objects.
		throw new IllegalArgumentException("Not an ingredient: " + obj);
	}
}
