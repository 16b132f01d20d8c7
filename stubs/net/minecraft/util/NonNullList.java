// Stand-in for Minecraft 1.12.2 and Forge (not the real host): only what the mod's files use.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// A null fill is accepted here; Minecraft rejects it.
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(elements);
	}

	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) elements[index];
		elements[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	public int size() {
		return elements.length;
	}
}
