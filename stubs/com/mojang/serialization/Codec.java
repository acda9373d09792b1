// Stand-in for the serialization library's codec (not the library; not served as a normal Maven artifact): encodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The library's unit codec decodes to the supplied value; this one has no methods.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
