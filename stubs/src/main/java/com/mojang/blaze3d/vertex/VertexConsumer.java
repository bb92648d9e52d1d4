// Stand-in for Blaze3D's VertexConsumer, used here only as a parameter type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
