// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a namespaced id.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path"; with no colon the namespace is minecraft. */
	public ResourceLocation(String id) {
		// Any characters are accepted here; the host throws on characters not allowed in an id.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
