// Stand-in for Minecraft's StateDefinition: every combination of a block's property values, each
// one BlockState instance, so states compare by identity as in the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<BlockState> states = new ArrayList<>();

	private StateDefinition(Block block, List<Property<?>> props) {
		for (Property<?> p : props)
			properties.put(p.m_61708_(), p);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos)
			states.add(new BlockState(block, combo, this));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public S m_61090_() {
		return (S) states.get(0);
	}

	BlockState find(Map<Property<?>, Comparable<?>> values) {
		for (BlockState s : states)
			if (s.values.equals(values))
				return s;
		throw new IllegalArgumentException("No state " + values);
	}

	public static class Builder<O, S> {
		private final Block block;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block block) {
			this.block = block;
		}

		/**
		 * Adds properties without Minecraft's checks on names, repeats and value counts; a
		 * repeated name here just replaces the earlier one in the lookup by name.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(block, properties);
		}
	}
}
