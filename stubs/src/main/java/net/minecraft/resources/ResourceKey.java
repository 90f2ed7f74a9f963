// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.resources;

/** Names a registry; the registries themselves live in ForgeRegistries. */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		// The game's toString also shows the registry name before the location.
		return "ResourceKey[" + location + "]";
	}
}
