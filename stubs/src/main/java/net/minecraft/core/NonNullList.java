// Stand-in for Minecraft's NonNullList: a fixed-size list filled with a default element.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		// A null fill is accepted here, unlike Minecraft, which refuses it.
		Arrays.fill(items, fill);
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@Override
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		items[index] = java.util.Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
