// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
