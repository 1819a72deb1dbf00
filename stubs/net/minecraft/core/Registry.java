// Stand-in for Minecraft's Registry: here only the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
