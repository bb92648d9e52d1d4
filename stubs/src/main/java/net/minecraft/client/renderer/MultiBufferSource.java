// Stand-in for Minecraft's MultiBufferSource, used here only as a parameter type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
