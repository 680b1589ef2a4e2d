// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the properties a state is built of, not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition<O, S> {
	private StateDefinition() {
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> lowestValues = new LinkedHashMap<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				lowestValues.put(property, Collections.min(property.m_6908_()));
			return this;
		}

		public Map<Property<?>, Comparable<?>> lowestValues() {
			return lowestValues;
		}
	}
}
