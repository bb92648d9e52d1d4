// Stand-in for Minecraft's EntityDataSerializer, used here only as a value type marker.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
