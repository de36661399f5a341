// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}
