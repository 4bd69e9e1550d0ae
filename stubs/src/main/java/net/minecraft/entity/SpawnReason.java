// Stand-in for the host (Minecraft 1.16 with Forge), not the real class: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
