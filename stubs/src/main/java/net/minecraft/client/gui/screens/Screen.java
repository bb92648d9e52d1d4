// Stand-in for Minecraft's Screen, used here only as the type of the open screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
