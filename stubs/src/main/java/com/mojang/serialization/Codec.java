// Stand-in for Minecraft 1.19.4 / Forge 45 (not the real game): codec
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> extends Supplier<A> {
	/**
	 * Unlike DataFixerUpper, this only wraps the supplier and codes nothing.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
