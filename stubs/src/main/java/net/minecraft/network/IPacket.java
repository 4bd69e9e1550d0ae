// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
