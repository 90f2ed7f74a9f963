// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** "ns:path", or "minecraft:path" when no namespace is given. */
	public ResourceLocation(String id) {
		// Unlike the game, there is no character check, and ":x" keeps an empty namespace instead
		// of minecraft.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	// getPath
	public String m_135815_() {
		return path;
	}

	// getNamespace
	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
