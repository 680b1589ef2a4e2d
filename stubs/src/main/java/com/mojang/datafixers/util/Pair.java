// Stand-in for the host (Minecraft 1.18.2 / Forge 40 / DataFixerUpper): a pair of two values, not the real class.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
