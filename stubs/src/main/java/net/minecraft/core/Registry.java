// Stand-in for Minecraft's Registry, used here only as a key type.
package net.minecraft.core;

public interface Registry<T> {
}
