// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a server's world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
