// Stand-in for Minecraft's access to the world's registries.
package net.minecraft.core;

public interface RegistryAccess {
}
