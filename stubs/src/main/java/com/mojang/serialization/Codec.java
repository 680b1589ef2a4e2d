// Stand-in for the host (Minecraft 1.18.2 / Forge 40 / DataFixerUpper): a codec that only knows its unit value, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}
}
