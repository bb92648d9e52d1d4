// Stand-in for Minecraft's ItemInHandRenderer. Like the game's SRG-named class it declares no
// field named mainHandHeight.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
