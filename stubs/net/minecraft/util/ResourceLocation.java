// Stand-in for Minecraft 1.12.2 (not the real game): only what Rainbow World calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Names are lowercased with the default locale here, while Minecraft lowercases with
	 * Locale.ROOT.
	 */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.field_110626_a = i > 0 ? name.substring(0, i).toLowerCase() : "minecraft";
		this.field_110625_b = name.substring(i + 1).toLowerCase();
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
