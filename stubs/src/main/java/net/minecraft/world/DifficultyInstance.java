// Stand-in for Minecraft's DifficultyInstance, passed through to finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
