// Stand-in for the game's namespaced id (not the game).
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * There is no character check here, whereas the game throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : id.substring(0, colon);
		field_110625_b = colon < 0 ? id : id.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		field_110626_a = namespace;
		field_110625_b = path;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	/**
	 * The game compares the path first, then the namespace.
	 */
	public int compareTo(ResourceLocation o) {
		return toString().compareTo(o.toString());
	}
}
