// Stand-in for the host (Minecraft 1.18.2 / Forge 40): climate parameters (quantized as vanilla does), not the real class.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long m_186779_(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * There is no check that min is not above max, whereas Minecraft throws
		 * IllegalArgumentException then.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		@Override
		public String toString() {
			return min == max ? String.valueOf(min) : "[" + min + "-" + max + "]";
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
